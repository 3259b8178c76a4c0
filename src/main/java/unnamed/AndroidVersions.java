/*
 * Answers three SDK-level checks and whether any permission in a list is one of the special
 * permissions that need a settings page.
 */
package unnamed;

import android.os.Build;

import java.util.Arrays;
import java.util.List;

/**
 * 系统版本判断, 以及权限列表里是否有要到专门设置页去开的特殊权限 (PermissionSettingsIntents 为它们各找设置页)
 */
public final class AndroidVersions {
    /** 特殊权限: 不能经运行时权限弹窗申请, 要去各自的设置页开 */
    public static final List<String> SPECIAL_PERMISSIONS = Arrays.asList(
            "android.permission.MANAGE_EXTERNAL_STORAGE",
            "android.permission.REQUEST_INSTALL_PACKAGES",
            "android.permission.SYSTEM_ALERT_WINDOW",
            "android.permission.NOTIFICATION_SERVICE",
            "android.permission.WRITE_SETTINGS");

    private AndroidVersions() {
    }

    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Returns true at the first match; an empty list gives false, and a null list throws.
     */
    public static boolean hasSpecialPermission(List<String> permissions) {
        for (String permission : permissions) {
            // Matches exact strings, so a permission spelled differently is not counted.
            if (SPECIAL_PERMISSIONS.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
