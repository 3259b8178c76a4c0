/*
 * Static permission checks through ContextCompat, plus a lookup from package name to app name that
 * is handed to AppUtils.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.lansaro.gng.base.utils.device.AppUtils;

/**
 * 权限是否已授予, 以及包名对应的应用名
 */
public final class AppNameResolver {
    private AppNameResolver() {
    }

    /** 单个权限是否已授予 */
    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** 全部权限都已授予 */
    public static boolean hasPermissions(Context context, String[] permissions) {
        // Stops at the first permission that isn't granted. An empty array gives true.
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** 权限已授予时才走真实扫描 */
    public static boolean matches(Context context, String permission) {
        return hasPermission(context, permission);
    }

    /** 包名对应的应用名 (未安装时为空) */
    public static String resolve(Context context, String packageName) {
        return AppUtils.getAppName(context, packageName);
    }
}
