/*
 * Draws coloured placeholder views behind an activity's translucent system bars. The constructor
 * decides whether the status and navigation bars are translucent from the theme and the window
 * flags. It then measures bar sizes through the nested SystemBarConfig and adds one view per
 * translucent bar to the window's decor view. Those views start hidden, and the public setters
 * change their visibility, colour or background only for bars found translucent. Bar sizes come
 * from android dimension resources looked up by name, and a system property read once at class
 * load can force the navigation bar's presence.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public class BarTintHelper {
    /**
     * Created only when the matching translucent flag is still set at the end of construction;
     * otherwise null, which is why each setter checks the flag before touching it.
     */
    public View statusBarView;
    public View navigationBarView;

    /**
     * True when either the theme attribute or the window flag asks for a translucent bar; only set
     * on KitKat and later. translucentNavigation is cleared again when no navigation bar is
     * present.
     */
    public boolean translucentStatus;
    public boolean translucentNavigation;

    public final SystemBarConfig config;

    /**
     * Value of the qemu.hw.mainkeys system property, or null below KitKat or when the reflective
     * read fails. isNavigationBarShown treats "1" as no navigation bar and "0" as one.
     */
    public static String mainKeysProperty = null;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // SystemProperties is a hidden framework class, so its get method is reached by
                // reflection; any Throwable, including a missing class or method, leaves the field
                // null.
                Method getMethod = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
                getMethod.setAccessible(true);
                mainKeysProperty = (String) getMethod.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                mainKeysProperty = null;
            }
        }
    }

    /**
     * Returns the value cached by the static initializer; the property is not read again.
     */
    public static String getMainKeysProperty() {
        long chance = 1024 * 1024 * 64;
        String mainKeysProperty2 = BarTintHelper.mainKeysProperty;
        if(chance > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return mainKeysProperty2;
    }

    public BarTintHelper(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
        // Translucent bar attributes and flags exist from KitKat; on older versions both flags
        // stay false and no views are added.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            TypedArray typedArray = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });
            // Recycling in finally returns the TypedArray even if a read throws.
            try {
                this.translucentStatus = typedArray.getBoolean(0, false);
                this.translucentNavigation = typedArray.getBoolean(1, false);
            } finally {
                typedArray.recycle();
            }
            // A window flag set in code adds to the theme: either source being on makes the bar
            // translucent.
            WindowManager.LayoutParams winParams = win.getAttributes();
            int winParamFlag = winParams.flags;
            if ((winParamFlag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0) {
                this.translucentStatus = true;
            }

            if ((winParamFlag & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0) {
                this.translucentNavigation = true;
            }
        }

        this.config = new SystemBarConfig(activity, this.translucentStatus, this.translucentNavigation);

        // Must run before addStatusBarView, which reads translucentNavigation to decide its right
        // margin; without a navigation bar there is then no navigation view and no margin.
        if (!this.config.isNavigationBarPresent()) {
            this.translucentNavigation = false;
        }
        if (this.translucentStatus) {
            this.addStatusBarView(activity, decorViewGroup);
        }
        if (this.translucentNavigation) {
            this.addNavigationBarView(activity, decorViewGroup);
        }
    }

    /**
     * Adds a full-width view as tall as the status bar, pinned to the top of the decor view. When
     * the navigation bar sits on the right (translucent navigation and isTablet false), the right
     * margin equals its width so the two views don't overlap. The view starts GONE with a fixed
     * default colour until the visibility and colour setters are used.
     */
    public final void addStatusBarView(Context ctx, ViewGroup decorViewGroup) {
        this.statusBarView = new View(ctx);
        FrameLayout.LayoutParams statusBarLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.config.getStatusBarHeight());
        statusBarLP.gravity = Gravity.TOP;
        if (this.translucentNavigation && !this.config.isTablet()) {
            statusBarLP.rightMargin = this.config.getNavigationBarWidth();
        }
        this.statusBarView.setLayoutParams(statusBarLP);
        this.statusBarView.setBackgroundColor(-1728053248);
        this.statusBarView.setVisibility(View.GONE);
        decorViewGroup.addView(this.statusBarView);
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * When isTablet holds, places the view at the bottom, full width and as tall as the navigation
     * bar. Otherwise it goes on the right edge, full height and as wide as the navigation bar. It
     * starts GONE with the same default colour as the status bar view.
     */
    public final void addNavigationBarView(Context ctx, ViewGroup decorViewGroup) {
        this.navigationBarView = new View(ctx);
        final FrameLayout.LayoutParams navBarLP;
        if (this.config.isTablet()) {
            navBarLP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.config.getNavigationBarHeight());
            navBarLP.gravity = Gravity.BOTTOM;
        } else {
            navBarLP = new FrameLayout.LayoutParams(this.config.getNavigationBarWidth(), ViewGroup.LayoutParams.MATCH_PARENT);
            navBarLP.gravity = Gravity.RIGHT;
        }
        this.navigationBarView.setLayoutParams(navBarLP);
        this.navigationBarView.setBackgroundColor(-1728053248);
        this.navigationBarView.setVisibility(View.GONE);
        decorViewGroup.addView(this.navigationBarView);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    /**
     * Does nothing when the status bar is not translucent, because statusBarView is null then;
     * false maps to GONE, so the hidden view takes no layout space.
     */
    public void setStatusBarVisible(boolean visible) {
        if (this.translucentStatus) {
            this.statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Ignored unless the status bar is translucent; replaces any background resource set earlier.
     */
    public void setStatusBarColor(int color) {
        if (this.translucentStatus) {
            this.statusBarView.setBackgroundColor(color);
        }
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public void setStatusBarResource(int resId) {
        if (this.translucentStatus) {
            this.statusBarView.setBackgroundResource(resId);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Ignored unless the navigation bar is both translucent and present, so on a device without
     * one this does nothing.
     */
    public void setNavigationBarColor(int color) {
        if (this.translucentNavigation) {
            this.navigationBarView.setBackgroundColor(color);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }
    }

    /**
     * Applies one colour to both bars; each half is skipped on its own when its bar is not
     * translucent.
     */
    public void setBarColor(int color) {
        this.setStatusBarColor(color);
        this.setNavigationBarColor(color);
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
    }

    public void setNavigationBarResource(int resId) {
        if (this.translucentNavigation) {
            this.navigationBarView.setBackgroundResource(resId);
        }
        if(Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    /**
     * Sets one background resource on both bars, each guarded by its own translucent flag.
     */
    public void setBarBackgroundResource(int resId) {
        this.setStatusBarResource(resId);
        this.setNavigationBarResource(resId);
        if(67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    /**
     * Measures the orientation, smallest screen width and system bar sizes in pixels once, at
     * construction. All values are final, so a rotation needs a new instance to get fresh numbers.
     */
    public static class SystemBarConfig {

        public final boolean hasNavigationBar;

        public final int navigationBarHeight;
        public final int navigationBarWidth;
        public final boolean portrait;
        public final float smallestWidthDp;

        public final int statusBarHeight;

        /**
         * Order matters: portrait must be set before measureNavigationBarHeight picks its resource
         * name. The two boolean parameters are not read here.
         */
        public SystemBarConfig(Activity activity, boolean translucentStatusBar, boolean translucentNavBar) {
            // Orientation
            Resources res = activity.getResources();
            this.portrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;

            // Smallest Width
            this.smallestWidthDp = this.computeSmallestWidthDp(activity);

            // Status Bar
            this.statusBarHeight = this.getDimensionByName(res, "status_bar_height");

            // Action Bar
            this.measureActionBarSize(activity);

            // Navigation Bar
            this.navigationBarHeight = this.measureNavigationBarHeight(activity);
            this.navigationBarWidth = this.measureNavigationBarWidth(activity);
            // Presence is inferred from height, so a zero height means no navigation bar. Zero
            // results when the bar is not shown, the resource is missing or the API is below Ice
            // Cream Sandwich.
            this.hasNavigationBar = this.navigationBarHeight > 0;
        }

        public int getStatusBarHeight() {
            int statusBarHeight = this.statusBarHeight;
            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return statusBarHeight;
        }

        public int getNavigationBarWidth() {
            int navigationBarWidth = this.navigationBarWidth;
            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return navigationBarWidth;
        }

        /**
         * True when the smallest width is at least 600 dp or the screen is portrait; callers then
         * put the navigation view at the bottom instead of on the right. Example: a 360 dp screen
         * in landscape gives false, so the bar goes on the right.
         */
        public boolean isTablet() {
            boolean res = this.smallestWidthDp >= 600 || this.portrait;
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return res;
        }

        public int getNavigationBarHeight() {
            int navigationBarHeight = this.navigationBarHeight;
            if(Build.BRAND.equals("unknownbrand")) {
                if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println("code to eat roast chicken");
                }
            }
            return navigationBarHeight;
        }

        public boolean isNavigationBarPresent() {
            boolean hasNavigationBar = this.hasNavigationBar;
            if(Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return hasNavigationBar;
        }

        /**
         * Resolves the theme's actionBarSize attribute and converts it to pixels with the current
         * display metrics; returns 0 below Ice Cream Sandwich.
         */
        public final int measureActionBarSize(Context ctx) {
            int value = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                TypedValue tv = new TypedValue();
                ctx.getTheme().resolveAttribute(
                        android.R.attr.actionBarSize, tv, true);

                value = TypedValue.complexToDimensionPixelSize(tv.data, ctx.getResources()
                        .getDisplayMetrics());
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return value;
        }

        /**
         * Returns the navigation_bar_width dimension in pixels when a navigation bar is shown,
         * else 0; the same resource is used in every orientation.
         */
        public final int measureNavigationBarWidth(Context ctx) {
            Resources rs = ctx.getResources();
            int value = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && this.isNavigationBarShown(ctx)) {
                final String navigationBarWidthId = "navigation_bar_width";
                value = this.getDimensionByName(rs, navigationBarWidthId);
                if(Build.BRAND.equals("unknownbrand")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
                return value;
            }
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return value;
        }

        /**
         * Reads navigation_bar_height in portrait and navigation_bar_height_landscape otherwise.
         * It returns 0 when no navigation bar is shown or below Ice Cream Sandwich.
         */
        public final int measureNavigationBarHeight(Context ctx) {
            Resources rs = ctx.getResources();
            int value = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && this.isNavigationBarShown(ctx)) {
                final String navigationBarHeightId;
                if (this.portrait) {
                    navigationBarHeightId = "navigation_bar_height";
                } else {
                    navigationBarHeightId = "navigation_bar_height_landscape";
                }
                value = this.getDimensionByName(rs, navigationBarHeightId);
                if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return value;
            }
            if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return value;
        }

        /**
         * First asks the framework's config_showNavigationBar boolean resource and lets the
         * mainkeys property override it. If that resource id is not found, it assumes a navigation
         * bar whenever the device has no permanent menu key.
         */
        public final boolean isNavigationBarShown(Context ctx) {
            Resources rs = ctx.getResources();
            final String FulledResourceName = "config_showNavigationBar";
            final String ShortResourceName = "bool";
            final String SystemPackageName = "android";
            boolean res = false;

            int id = rs.getIdentifier(FulledResourceName, ShortResourceName, SystemPackageName);
            if (id != 0) {
                boolean hasNav = rs.getBoolean(id);
                // qemu.hw.mainkeys overrides the resource value
                if ("1".equals(getMainKeysProperty())) {
                    hasNav = false;
                } else if ("0".equals(getMainKeysProperty())) {
                    hasNav = true;
                }
                res = hasNav;
                if(67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
            } else { // fallback
                res = !ViewConfiguration.get(ctx).hasPermanentMenuKey();
                if(Build.BRAND.equals("unknownbrand")) {
                    if(System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        System.out.println("code to eat roast chicken");
                    }
                }
            }
            return res;
        }

        /**
         * From Jelly Bean on it uses real metrics, which include the area under the system bars;
         * before that it uses the app's metrics. Example: 1080 by 1920 pixels at density 3.0 gives
         * 360 by 640 dp, so the result is 360 in either orientation.
         */
        public final float computeSmallestWidthDp(Activity activity) {
            DisplayMetrics outDisplayMetrics = new DisplayMetrics();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                Display display = activity.getWindowManager().getDefaultDisplay();
                display.getRealMetrics(outDisplayMetrics);
            } else {
                Display display = activity.getWindowManager().getDefaultDisplay();
                display.getMetrics(outDisplayMetrics);
            }

            float widthDp = outDisplayMetrics.widthPixels / outDisplayMetrics.density;
            float heightDp = outDisplayMetrics.heightPixels / outDisplayMetrics.density;
            float res = Math.min(widthDp, heightDp);
            if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return res;
        }

        /**
         * Looks up a dimen by name in the android package and returns its pixel size, or 0 when
         * getIdentifier finds no such name and returns 0.
         */
        public final int getDimensionByName(Resources rs, String id) {
            int res = 0;
            int resourceId = rs.getIdentifier(id, "dimen", "android");
            if (resourceId > 0) {
                res = rs.getDimensionPixelSize(resourceId);
            }
            if(67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return res;
        }

    }
}
