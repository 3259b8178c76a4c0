/*
 * One shared holder for launcher services. It holds a Permissions object backed by WallpaperHelper
 * and a LaunchConfig with a VIP flag and the launch Intent. Two getters look services up through
 * ARouter. Both nested objects are created once with the holder, so values set on them are seen by
 * every caller of get().
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.lorvaria.base.router.IModuleInquiryService;

/** The launchers' services: the wallpaper step, the app config, and the modules found through ARouter. */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    public final Permissions permissions = new Permissions();
    public final LaunchConfig launchConfig = new LaunchConfig();

    public static ServiceLocator get() {
        return INSTANCE;
    }

    public Permissions getPermissions() {
        return permissions;
    }

    public LaunchConfig getAppConfig() {
        return launchConfig;
    }

    /**
     * Calls ARouter on each request instead of caching the provider.
     */
    public HomeService getHomeService() {
        return ARouter.getInstance().navigation(HomeService.class);
    }

    public IModuleInquiryService getModuleInquiryService() {
        return ARouter.getInstance().navigation(IModuleInquiryService.class);
    }

    public interface HomeService extends IProvider {
        void setVisible(boolean visible);
    }

    /** The launchers' "permission" step: the app's live wallpaper (request code 1001). */
    public static final class Permissions {
        public String trackName;

        public void setTrackName(String name) {
            trackName = name;
        }

        /**
         * Granted only while WallpaperHelper reports the current wallpaper as set by this app.
         */
        public boolean hasPermission(Activity activity) {
            return WallpaperHelper.getInstance().isWallpaperSetByApp(activity);
        }

        public void requestPermission(Activity activity, int requestCode) {
            WallpaperHelper.getInstance().requestWallpaperPicker(activity, requestCode);
        }
    }

    public static final class LaunchConfig {
        /**
         * False until something writes the field, since the class has no setter.
         */
        public boolean vipShowing;
        /**
         * Null until handleIntent runs; each later call replaces the kept Intent.
         */
        public Intent launchIntent;

        /** Whether the launcher shows the VIP-ticket splash instead of the plain one. */
        public boolean isVipShowing() {
            return vipShowing;
        }

        public void handleIntent(Intent intent) {
            launchIntent = intent;
        }
    }
}
