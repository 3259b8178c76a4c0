/*
 * Loads an asset as a ParcelFileDescriptor for AssetFetcher: open gets the descriptor through
 * AssetManager.openFd, close releases it, and getDataClass reports the type produced.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class ParcelFileDescriptorFetcher extends AssetFetcher<ParcelFileDescriptor> {
    public ParcelFileDescriptorFetcher(AssetManager assets, String hexStr) {
        super(assets, hexStr);
    }

    @Override
    public void close(ParcelFileDescriptor data) throws IOException {
        data.close();
    }

    @Override
    public ParcelFileDescriptor open(AssetManager assets, String filename) throws IOException {
        // openFd works only for assets stored uncompressed in the package; a compressed asset
        // makes it throw an IOException.
        return assets.openFd(filename).getParcelFileDescriptor();
    }

    @Override
    public Class<ParcelFileDescriptor> getDataClass() {
        return ParcelFileDescriptor.class;
    }
}
