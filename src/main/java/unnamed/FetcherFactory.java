/*
 * Creates a DataFetcher that yields data of type Data for a Uri model.
 */
package unnamed;

import android.net.Uri;

public interface FetcherFactory<Data> {
  DataFetcher<Data> createFetcher(Uri model);
}
