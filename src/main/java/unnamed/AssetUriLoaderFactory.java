/*
 * Produces loaders that open asset Uris as ParcelFileDescriptors. build passes the shared
 * AssetManager and this object to AssetPathLoader, and as its DataFetcherFactory this object
 * creates a ParcelFileDescriptorFetcher for each asset path.
 */
package unnamed;

import android.content.res.AssetManager;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

public class AssetUriLoaderFactory implements LoaderFactory<Uri, ParcelFileDescriptor>, AssetPathLoader.DataFetcherFactory<ParcelFileDescriptor> {
    public final AssetManager assetManager;

    public AssetUriLoaderFactory(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    @Override
    public ResourceLoader<Uri, ParcelFileDescriptor> build(LoaderFactories multiFactory) {
        return new AssetPathLoader(this.assetManager, this);
    }

    public ResourceFetcher<ParcelFileDescriptor> createDataFetcher(AssetManager assetManager, String path) {
        return new ParcelFileDescriptorFetcher(assetManager, path);
    }
}
