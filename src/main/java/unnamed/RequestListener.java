/*
 * A callback that receives a ready resource of type R together with a target that can set and
 * return a Drawable, and returns a boolean to the caller.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface RequestListener<R> {
    interface DrawableTarget {
        void setDrawable(Drawable drawable);

        Drawable getDrawable2();
    }

    boolean onResourceReady(R r, DrawableTarget drawableTarget);
}
