package unnamed;

import android.content.Context;

/** Sizes for the ad images. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** The width, in pixels, that an ad image may take in a container of the given width. */
    public static int getImageWidth(Context context, int containerWidth) {
        return Math.min(containerWidth, getScreenWidth(context));
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
