/*
 * Declares one method that loads an image from a url into an ImageView.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader
{
    void loadImage(ImageView imageView, String url, Context context);
}
