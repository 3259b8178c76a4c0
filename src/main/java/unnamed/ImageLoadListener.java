/*
 * Image-loading callback for one banner image. When a load finishes, a runnable that carries the
 * bitmap and the target view is posted to the holder's container. The holder then draws the bitmap
 * through displayBitmap. A failed load is handed to the holder's failure handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

public class ImageLoadListener extends SimpleImageLoadingListener {

    public final BannerContainerHolder owner;
    public final ImageView imageView;

    public ImageLoadListener(BannerContainerHolder owner, ImageView imageView) {
        this.owner = owner;
        this.imageView = imageView;
    }

    private void applyBitmap(final Bitmap bitmap, final ImageView imageView) {
        owner.showBitmap(bitmap, imageView);
    }

    @Override
    public void onLoadingComplete(String imageURI, View view, Bitmap loadedImage) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        ViewGroup container = owner.container;
        ImageView targetView = this.imageView;
        // View.post queues the runnable on the container's message queue, so the bitmap is applied
        // there and not inside the loader's callback.
        container.post(new BitmapDisplayRunnable(this, loadedImage, targetView));
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // The listener itself is passed along, so the holder can tell which image failed.
        BannerContainerHolder.handleLoadFailed(owner, this);
    }

    /**
     * Public entry point that forwards to the holder's showBitmap for the given image view.
     */
    public void displayBitmap(Bitmap bm, ImageView imageView) {
        applyBitmap(bm, imageView);
    }
}
