/*
 * Converts between pixels and density-independent pixels using the system display density, read
 * once when the class loads.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtil {

    public static float density = 1f;

    static {
        Resources resources = Resources.getSystem();
        if (resources != null) {
            // With no system resources the density stays 1, so both conversions only round.
            density = resources.getDisplayMetrics().density;
        }
    }

    public static int pxToDp(float px) {
        // Adding 0.5 before the int cast rounds non-negative values to the nearest whole number;
        // e.g. 31 px at density 2 gives 15.5 + 0.5 = 16.
        return (int) (px / density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return (int) (dp * density + 0.5f);
    }
}
