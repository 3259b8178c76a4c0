/*
 * Helpers for Universal Image Loader and for file name suffixes. getLowerCaseSuffix takes the text
 * after the last occurrence of a string from StringDecoder and lowercases it, and hasKnownSuffix
 * tests that suffix against a fixed set of such strings. createDisplayOptions builds rounded,
 * cached display options, defaultDisplayOptions fixes the radius at 250, and displayImage passes a
 * URL and a view to the shared ImageLoader with those defaults.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

public class ImageLoaderUtils {
    public static boolean hasKnownSuffix(final String path) {
        final String suffix = getLowerCaseSuffix(path);
        // True when the lowercased suffix exactly equals any one of eight strings from
        // StringDecoder; the comparison is case-sensitive.
        if (suffix != null && (suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || suffix.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return true;
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return false;
    }
    
    public static DisplayImageOptions createDisplayOptions(final int radius) {
        // RGB_565 stores 2 bytes per pixel and has no alpha channel, half the memory of ARGB_8888.
        // Images are cached in memory and on disk, rotated according to EXIF data, scaled exactly
        // to the target size, and drawn with rounded corners; a white placeholder shows while they
        // load.
        final DisplayImageOptions.Builder builder = new DisplayImageOptions.Builder();
        builder.cacheOnDisk(true);
        builder.bitmapConfig(Bitmap.Config.RGB_565);
        builder.cacheInMemory(true);
        // Corner radius in pixels, taken from the caller.
        builder.displayer(new RoundedBitmapDisplayer(radius));
        builder.considerExifParams(true);
        builder.imageScaleType(ImageScaleType.EXACTLY);
        builder.showImageOnLoading(android.R.color.white);
        final DisplayImageOptions options = builder.build();
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return options;
    }
    
    public static void displayImage(final String imageUrl, final ImageView into) {
        // Uses the ImageLoader singleton, which must already be initialized with a configuration;
        // a new options object is built on each call.
        ImageLoader.getInstance().displayImage(imageUrl, into, defaultDisplayOptions());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
    
    public static DisplayImageOptions defaultDisplayOptions() {
        // Each call builds a fresh options object with a 250-pixel corner radius.
        final DisplayImageOptions options = createDisplayOptions(250);
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return options;
    }
    
    public static String getLowerCaseSuffix(final String name) {
        if (name != null) {
            // Uses the last occurrence, so when the separator is found at index 4 the suffix
            // starts at index 5; with several separators, only the part after the final one is
            // kept.
            final int lastIndex = name.lastIndexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (lastIndex != -1) {
                // toLowerCase() uses the default locale.
                final String suffix = name.substring(lastIndex + 1).toLowerCase();
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return suffix;
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        // Null input or a missing separator gives an empty string, never null.
        return "";
    }
    
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
