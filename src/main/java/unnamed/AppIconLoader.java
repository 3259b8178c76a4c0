package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lorvaria.base.CommonApp;

/** The app's own package: its context, its icon, its version. */
public final class AppIconLoader {
    private AppIconLoader() {
    }

    public static Context getContext() {
        return CommonApp.getInstance().getAppContext();
    }

    public static Drawable loadIcon(Context context) {
        try {
            return context.getPackageManager().getApplicationIcon(context.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the given name is this build's version name. */
    public static boolean isEnabled(Context context, String versionName) {
        try {
            return versionName.equals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
