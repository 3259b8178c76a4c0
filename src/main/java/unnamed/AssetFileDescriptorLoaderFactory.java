/*
 * Turns Uri models into AssetFileDescriptor data. build wraps this factory in a UriModelLoader,
 * and createFetcher returns a new AssetFileDescriptorFetcher for each Uri, reading through the
 * ContentResolver given to the constructor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

/** Loads {@link AssetFileDescriptor}s for {@link Uri} models. */
public final class AssetFileDescriptorLoaderFactory
    implements ModelLoaderFactory<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
  public final ContentResolver contentResolver;

  public AssetFileDescriptorLoaderFactory(ContentResolver contentResolver) {
    this.contentResolver = contentResolver;
  }

  @Override
  public ModelLoader<Uri, AssetFileDescriptor> build(LoaderFactories loaderFactories) {
    // loaderFactories is not used; this factory itself is handed to the loader.
    return new UriModelLoader(this);
  }

  @Override
  public DataFetcher<AssetFileDescriptor> createFetcher(Uri uri) {
    return new AssetFileDescriptorFetcher(contentResolver, uri);
  }
}
