package unnamed;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * The Glide way of loading an image URL into an ImageView (ImageLoaderHolder's default).
 */
public class GlideImageLoader implements ImageLoader {
    @Override
    public void loadImage(ImageView imageView, String url, Context context) {
        Glide.with(context).load(url).into(imageView);
    }
}
