/*
 * Styles an activity's status bar by API level and measures the bar and the screen. Both setters
 * follow one pattern: below KitKat they change nothing, on KitKat they only make the bar
 * translucent, and from Lollipop they lay content out under the bar and set the bar's color
 * themselves. The bar height is found once by reflection and cached in a shared static field. The
 * diagonal comes from the display's real pixel size and density.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

public class StatusBarHelper {
    /**
     * Cached height in pixels. Zero or less means it is not yet found, so the next lookup tries
     * again.
     */
    public static int statusBarHeight = 0;

    public static void setStatusBarTranslucent(Activity activity, boolean floatStatusBar) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (floatStatusBar) {
                // setSystemUiVisibility replaces the decor view's flags, so a light-status-bar
                // flag set earlier is dropped here.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

                if (ExtraPropertyProvider.getMode() == 5) {
                    StatusBarUtils.setDarkMode(activity, true);
                }
            }
            // setStatusBarColor only takes effect with this flag set; the transparent color lets
            // the content laid out underneath show through.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Returns 0 below KitKat without touching the cache; otherwise returns the cached or newly
     * reflected height.
     */
    public static int getStatusBarHeight(Resources resources) {
        int height = 0;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            height = getStatusBarHeightFromRes(resources);
        }
        return height;
    }

    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Unlike setStatusBarTranslucent, this always asks for dark status-bar icons and
            // paints the caller's color.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(color);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    public static int getStatusBarHeightFromRes(Resources resources) {
        // The resource id is read from a public field of a class loaded by name and instantiated.
        // Any failure is printed and leaves the cache unchanged, so the caller gets 0.
        if (statusBarHeight <= 0 && resources != null) {
            try {
                Class<?> c = Class.forName(p0j.oo00OoOo(new byte[]{},
                        new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
                int xreshight = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = resources.getDimensionPixelSize(xreshight);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return statusBarHeight;
    }

    public static double getScreenDiagonalInches(Context c) {
        WindowManager wm = (WindowManager) c.getSystemService(p0j.oo00OoOo(new byte[]{}, new byte[]{}));
        Display d = wm.getDefaultDisplay();
        //Access the raw display size
        Point p = new Point();
        int heightPixels = 0;
        int widthPixels = 0;
        int rotation = d.getRotation();
        d.getRealSize(p);
        // In rotation 0 or 180, x is divided by ydpi and y by xdpi; otherwise each axis is divided
        // by its own density.
        if (rotation != Surface.ROTATION_0 && rotation != Surface.ROTATION_180) {
            heightPixels = p.y;
            widthPixels = p.x;
        } else {
            heightPixels = p.x;
            widthPixels = p.y;
        }
        DisplayMetrics dm = c.getResources().getDisplayMetrics();
        // An int divided by a float gives a floating-point result. For example, 1080 by 2340
        // pixels at 400 dpi on both axes gives 2.7 and 5.85 inches, a diagonal of about 6.44.
        double x = heightPixels / dm.ydpi;
        double y = widthPixels / dm.xdpi;
        return Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));
    }


}
