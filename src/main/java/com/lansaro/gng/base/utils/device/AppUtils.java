/*
 * Package-manager helpers: launch another app, list installed packages, read an app's label and
 * this app's first install time, each falling back quietly when a package is missing.
 */
package com.lansaro.gng.base.utils.device;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 设备上已安装应用的查询
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** 打开这个应用的启动页 */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // If there is no launcher activity or the app is not installed, nothing happens.
        if (intent == null) {
            return;
        }
        // NEW_TASK lets the activity start from a non-Activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** 所有已安装应用的包名 */
    public static List<String> getAllInstallPackage(Context context) {
        List<String> packages = new ArrayList<>();
        // Flag 0 asks for basic package info; on recent Android versions only packages visible to
        // this app are listed.
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            packages.add(info.packageName);
        }
        return packages;
    }

    /** 应用名 (包名对应的应用未安装时为空) */
    public static String getAppName(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** 本应用的首次安装时间 */
    public static long getUserInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to the current time, so the app then counts as just installed.
            return System.currentTimeMillis();
        }
    }
}
