/*
 * Reads image metadata and bitmaps from an InputStream wrapped in a StreamFetcher that shares the
 * ArrayPool. Type and orientation go through ImageTypeUtils with the header parser list, and
 * decoding goes through BitmapFactory; all three take their stream from streamReader.loadData(),
 * so they all read through the one fetcher.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class InputStreamImageReader implements ImageReader
{
    public final ArrayPool arrayPool;
    public final List<ImageHeaderParser> parsers;
    public final StreamFetcher streamReader;
    
    public InputStreamImageReader(final InputStream inputStream, final List<ImageHeaderParser> list, final ArrayPool arrayPool) {
        super();
        // The pool and the parser list must be non-null, and the same pool is also passed to the
        // fetcher.
        this.arrayPool = Validator.checkNotNull(arrayPool);
        this.parsers = Validator.checkNotNull(list);
        this.streamReader = new StreamFetcher(inputStream, arrayPool);
    }
    
    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        return ImageTypeUtils.getType(this.parsers, this.streamReader.loadData(), this.arrayPool);
    }
    
    @Override
    public int getImageOrientation() throws IOException {
        return ImageTypeUtils.getOrientation(this.parsers, this.streamReader.loadData(), this.arrayPool);
    }
    
    @Override
    public void stopGrowingBuffers() {
        // Delegates to the fetcher's releaseBuffer.
        this.streamReader.releaseBuffer();
    }
    
    @Override
    public Bitmap decodeBitmap(final BitmapFactory.Options options) throws IOException {
        // Returns null when BitmapFactory cannot decode the stream; no padding rectangle is
        // requested.
        return BitmapFactory.decodeStream(this.streamReader.loadData(), null, options);
    }
}
