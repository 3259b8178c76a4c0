/*
 * Turns Uri models into ParcelFileDescriptor data. build wraps this factory in a UriModelLoader,
 * and createFetcher returns a new ParcelFileDescriptorFetcher for each Uri, reading through the
 * ContentResolver given to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

/** Loads {@link ParcelFileDescriptor}s for {@link Uri} models. */
public class ParcelFileDescriptorLoaderFactory
    implements ModelLoaderFactory<Uri, ParcelFileDescriptor>,
        FetcherFactory<ParcelFileDescriptor> {
  public final ContentResolver contentResolver;

  public ParcelFileDescriptorLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;
  }

  @Override
  public ModelLoader<Uri, ParcelFileDescriptor> build(LoaderFactories loaderFactories) {
    // loaderFactories is not used; this factory itself is handed to the loader.
    return new UriModelLoader(this);
  }

  @Override
  public DataFetcher<ParcelFileDescriptor> createFetcher(Uri uri) {
    return new ParcelFileDescriptorFetcher(contentResolver, uri);
  }
}
