/*
 * Chooses which system settings screen to open for a list of permission names. permissionIntent
 * picks a dedicated screen for all-files access, unknown app sources, overlays, notifications or
 * system-settings writes. Each screen builder falls back to the app details page when the Android
 * version lacks that screen or no activity resolves the intent. Every path therefore ends in
 * either the dedicated intent or the app details intent for this package.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

public final class PermissionSettingsIntents {

    /**
     * The package: URI names this app's own package, which is how the settings screens below are
     * pointed at this app.
     */
    public static Uri packageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /** 跳转应用详情页（通用兜底，适用于所有权限）。 */
    public static Intent appDetailsIntent(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(packageUri(context));
        return intent;
    }

    /**
     * 检查是否有 Activity 能处理该 intent。
     */
    public static boolean canResolve(Context context, Intent intent) {
        // MATCH_DEFAULT_ONLY keeps only activities that accept the default category, which is what
        // an implicit startActivity requires.
        PackageManager pm = context.getPackageManager();
        List<android.content.pm.ResolveInfo> resolves = pm.queryIntentActivities(
                intent, PackageManager.MATCH_DEFAULT_ONLY);
        return !resolves.isEmpty();
    }

    /** 根据权限 key 决策跳转 Intent。 */
    public static Intent permissionIntent(Context context, java.util.List<String> permissions) {
        // Null is tested first, so the later size and contains calls never see a null list.
        if (permissions == null || permissions.isEmpty() || !AndroidVersions.hasSpecialPermission(permissions)) {
            return appDetailsIntent(context);
        }
        // On Android 11 and above, the three storage permissions requested together count as one
        // all-files access request. Because the size must be exactly 3, adding any fourth
        // permission sends the list to the app details page.
        if (AndroidVersions.isAtLeastR()
                && permissions.size() == 3
                && permissions.contains("android.permission.MANAGE_EXTERNAL_STORAGE")
                && permissions.contains("android.permission.READ_EXTERNAL_STORAGE")
                && permissions.contains("android.permission.WRITE_EXTERNAL_STORAGE")) {
            return allFilesAccessIntent(context);
        }
        // Only a single permission gets a dedicated screen. A list of two, or one unrecognised
        // name, ends at the app details page.
        if (permissions.size() == 1) {
            String p = permissions.get(0);
            if ("android.permission.MANAGE_EXTERNAL_STORAGE".equals(p)) {
                return allFilesAccessIntent(context);
            }
            if ("android.permission.REQUEST_INSTALL_PACKAGES".equals(p)) {
                return unknownAppSourcesIntent(context);
            }
            if ("android.permission.SYSTEM_ALERT_WINDOW".equals(p)) {
                return overlayPermissionIntent(context);
            }
            if ("android.permission.NOTIFICATION_SERVICE".equals(p)) {
                return notificationSettingsIntent(context);
            }
            if ("android.permission.WRITE_SETTINGS".equals(p)) {
                return writeSettingsIntent(context);
            }
        }
        return appDetailsIntent(context);
    }

    /** 全文件访问。 */
    public static Intent allFilesAccessIntent(Context context) {
        Intent intent = null;
        // The all-files access screen exists only from API 30, so on older versions intent stays
        // null and the fallback is used.
        if (AndroidVersions.isAtLeastR()) {
            intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(packageUri(context));
        }
        // 没有能处理该 Action 的 Activity 时，降级到应用详情页。
        return (intent == null || !canResolve(context, intent))
                ? appDetailsIntent(context) : intent;
    }

    /** 安装未知来源应用。 */
    public static Intent unknownAppSourcesIntent(Context context) {
        Intent intent = null;
        // The unknown-sources screen exists from API 26 and is pointed at this package through its
        // URI.
        if (AndroidVersions.isAtLeastO()) {
            intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
            intent.setData(packageUri(context));
        }
        return (intent == null || !canResolve(context, intent))
                ? appDetailsIntent(context) : intent;
    }

    /** 悬浮窗权限。 */
    public static Intent overlayPermissionIntent(Context context) {
        Intent intent = null;
        if (AndroidVersions.isAtLeastM()) {
            intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
            // Below Android 11 the overlay intent also carries the package URI; from 11 on it is
            // sent without data.
            if (!AndroidVersions.isAtLeastR()) {
                intent.setData(packageUri(context));
            }
        }
        return (intent == null || !canResolve(context, intent))
                ? appDetailsIntent(context) : intent;
    }

    /** 通知设置。 */
    public static Intent notificationSettingsIntent(Context context) {
        Intent intent = null;
        if (AndroidVersions.isAtLeastO()) {
            // This screen takes the package through EXTRA_APP_PACKAGE rather than through a data
            // URI.
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        }
        return (intent == null || !canResolve(context, intent))
                ? appDetailsIntent(context) : intent;
    }

    /** 修改系统设置权限。 */
    public static Intent writeSettingsIntent(Context context) {
        Intent intent = null;
        if (AndroidVersions.isAtLeastM()) {
            // Available from API 23; older versions fall back to the app details page.
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
            intent.setData(packageUri(context));
        }
        return (intent == null || !canResolve(context, intent))
                ? appDetailsIntent(context) : intent;
    }
}
