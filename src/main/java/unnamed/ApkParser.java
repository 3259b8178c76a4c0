package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * Reads an APK file on the device into an AppInfo: the file's path (label), its size (sizeBytes),
 * its last change (updatedAt), the package inside (packageInfo) and that app's name (tag).
 */
public final class ApkParser {
    private ApkParser() {
    }

    /** Null when the file is not an APK the platform can read. */
    public static AppInfo parseApk(PackageManager pm, String path) {
        PackageInfo packageInfo = pm.getPackageArchiveInfo(path, 0);
        if (packageInfo == null) {
            return null;
        }
        File file = new File(path);
        AppInfo appInfo = new AppInfo();
        appInfo.setLabel(path);
        appInfo.setSizeBytes(file.length());
        appInfo.setUpdatedAt(file.lastModified());
        appInfo.setPackageInfo(packageInfo);
        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
        if (applicationInfo != null) {
            applicationInfo.sourceDir = path;
            applicationInfo.publicSourceDir = path;
            appInfo.setTag(String.valueOf(pm.getApplicationLabel(applicationInfo)));
        } else {
            appInfo.setTag(file.getName());
        }
        return appInfo;
    }

    /** As parseApk, and marks an APK whose package is installed. */
    public static AppInfo loadApk(Context context, String path) {
        AppInfo appInfo = parseApk(context.getPackageManager(), path);
        if (appInfo != null && AppIconLoader.isInstalled(context, appInfo.getPackageName())) {
            appInfo.setReady(true);
        }
        return appInfo;
    }
}
