package com.lansaro.gng.base.utils.device;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备上已安装应用的查询
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** 所有已安装应用的包名 */
    public static List<String> getAllInstallPackage(Context context) {
        List<String> packages = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.add(info.packageName);
        }
        return packages;
    }
}
