/*
 * Builds AppProcessInfo records from an app info bean, a running process or a running service, and
 * wraps one record into a BoostAppInfo. Each entry point returns null when its context or source
 * is null. The three factory methods all funnel into createProcessInfo. It fills the pid, then
 * private dirty memory from ActivityManager, then the label and system status from PackageManager.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Debug;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.ArrayList;

public class ProcessInfoUtils {

    public static AppProcessInfo createFromAppInfo(Context context, AppInfoBean appInfo) {
        if (context == null || appInfo == null) {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                System.out.print("fxxk kotlin");
            }
            return null;
        } else {
            // An app info bean carries no process id, so -1 is passed as the pid.
            AppProcessInfo __result = createProcessInfo(context, -1, appInfo.getPackageName());
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return __result;
        }
    }

    public static AppProcessInfo createFromProcess(Context context, AndroidAppProcess appProcess) {
        if (context == null || appProcess == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        } else {
            AppProcessInfo __result = createProcessInfo(context, appProcess.pid, appProcess.getPackageName());
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return __result;
        }
    }

    public static AppProcessInfo createFromServiceInfo(Context context, ActivityManager.RunningServiceInfo serviceInfo) {
        if (context == null || serviceInfo == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        } else {
            // A service with no component yields a null package name, and createProcessInfo then
            // returns null.
            String pkgName = serviceInfo.service != null ? serviceInfo.service.getPackageName() :
                    null;
            AppProcessInfo __result = createProcessInfo(context, serviceInfo.pid, pkgName);
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return __result;
        }
    }

    public static AppProcessInfo createProcessInfo(Context context, int pid, String pkgName) {
        if (context == null || pkgName == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
            return null;
        } else {
            AppProcessInfo info = new AppProcessInfo();
            info.setPid(pid);
            // The system service is looked up by a decoded name and cast to ActivityManager.
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Debug.MemoryInfo[] processMemInfo = activityManager.getProcessMemoryInfo(new int[]{info.getPid()});
            if (processMemInfo != null && processMemInfo.length > 0) {
                // getTotalPrivateDirty reports kilobytes, and multiplying by 1024L converts to
                // bytes in long arithmetic; for example, 2048 kB becomes 2,097,152 bytes. With no
                // memory info returned, the size is left unset.
                info.setMemorySize(processMemInfo[0].getTotalPrivateDirty() * 1024L);
            }
            // Stays set when a later step of the lookup fails
            PackageInfo packageInfo = null;

            try {
                PackageManager pm = context.getPackageManager();
                // Flags 0 asks for no extra package details. A missing package throws
                // NameNotFoundException, which is caught below, leaving the app name and system
                // flag unset.
                packageInfo = pm.getPackageInfo(pkgName, 0);
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    String appName = pm.getApplicationLabel(applicationInfo).toString();
                    info.setAppName(appName);
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM and bit 128 is FLAG_UPDATED_SYSTEM_APP,
                    // so both preinstalled apps and updated preinstalled apps count as system
                    // apps.
                    boolean isSystem = (applicationInfo.flags & 1) != 0
                            || (applicationInfo.flags & 128) != 0;
                    info.setSystemApp(isSystem);
                }
            } catch (Exception e) {
                // Failures are printed and swallowed, so a partly filled record is still returned.
                e.printStackTrace();
            }

            // Set after the try, so the record holds whatever package info was fetched, or null.
            info.setPackageInfo(packageInfo);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }

            return info;
        }
    }

    public static BoostAppInfo toBoostAppInfo(AppProcessInfo appProcessInfo) {
        if (appProcessInfo == null) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println("i will go to cinema but not a kfc");
            }
            return null;
        } else {
            BoostAppInfo boostAppInfo = new BoostAppInfo();
            boostAppInfo.setPackageName(appProcessInfo.getPackageName());
            boostAppInfo.setAppName(appProcessInfo.getAppName());
            boostAppInfo.setMemorySize(appProcessInfo.getMemorySize());
            boostAppInfo.setSystemApp(appProcessInfo.isSystemApp());
            // The boost entry's process list holds only the given record, so its memory size
            // matches that single process.
            ArrayList<AppProcessInfo> processes = new ArrayList<>();
            processes.add(appProcessInfo);
            boostAppInfo.setProcesses(processes);
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return boostAppInfo;
        }
    }
}
