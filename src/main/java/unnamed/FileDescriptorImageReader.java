/*
 * Reads image metadata and bitmaps from a ParcelFileDescriptor. Type and orientation are worked
 * out by ImageTypeUtils from the header parser list, a ParcelReader around the descriptor and the
 * shared ArrayPool, while decoding goes straight to BitmapFactory on the underlying
 * FileDescriptor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.util.List;

public final class FileDescriptorImageReader implements ImageReader
{
    public final ParcelReader parcelReader;
    public final ArrayPool arrayPool;
    public final List<ImageHeaderParser> parsers;
    
    public FileDescriptorImageReader(final ParcelFileDescriptor parcelFileDescriptor, final List<ImageHeaderParser> list, final ArrayPool arrayPool) {
        super();
        // The pool and the parser list must pass Validator's non-null check; the descriptor is
        // handed to ParcelReader without a check here.
        this.arrayPool = Validator.checkNotNull(arrayPool);
        this.parsers = Validator.checkNotNull(list);
        this.parcelReader = new ParcelReader(parcelFileDescriptor);
    }
    
    @Override
    public ImageHeaderParser.ImageType getImageType() throws IOException {
        return ImageTypeUtils.getType(this.parsers, this.parcelReader, this.arrayPool);
    }
    
    @Override
    public int getImageOrientation() throws IOException {
        return ImageTypeUtils.getOrientationFromFd(this.parsers, this.parcelReader, this.arrayPool);
    }
    
    @Override
    public Bitmap decodeBitmap(final BitmapFactory.Options options) throws IOException {
        // No padding rectangle is requested; BitmapFactory returns null when it cannot decode the
        // data.
        return BitmapFactory.decodeFileDescriptor(this.parcelReader.getDescriptor().getFileDescriptor(), null, options);
    }
    
    /**
     * Empty, because this reader keeps no growable buffer of its own.
     */
    @Override
    public void stopGrowingBuffers() {
    }
}
