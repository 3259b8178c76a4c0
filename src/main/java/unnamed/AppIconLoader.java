/*
 * Static helpers around PackageManager and system intents: the app context taken from CommonApp,
 * app icons, an install check, the uninstall and usage-access screens, and a version-name match.
 * Lookups that hit NameNotFoundException return null or false instead of throwing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.Settings;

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

    public static Drawable loadIcon(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 is enough because only existence matters. A missing package throws, which
            // yields false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens the system's uninstall prompt for the package. */
    public static void uninstall(Context context, String packageName) {
        // The "package:" URI tells the uninstall prompt which app to remove.
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // The caller's context need not be an Activity. Starting an activity from a non-Activity
        // context needs this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the system's usage-access settings, where the user lets the app read app usage. */
    public static void requestPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the given name is this build's version name. */
    public static boolean isEnabled(Context context, String versionName) {
        try {
            // The argument comes first in the equals call. A null argument therefore throws
            // NullPointerException, while a null installed versionName just gives false.
            return versionName.equals(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
