/*
 * Builds AppInfoBean entries for the installed packages in stages. loadApps makes the basic list.
 * fillDetails adds labels and fillExtras marks system apps. Each of the two fill methods changes
 * the same list in place and looks each package up again through PackageManager.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.lorvaria.base.bean.appinfo.AppInfoBean;

import java.util.ArrayList;
import java.util.List;

/** Lists the installed apps for AppListManager. */
public class AppLoader {
    public final Context context;

    public AppLoader(Context context) {
        this.context = context;
    }

    public ArrayList<AppInfoBean> loadApps() {
        ArrayList<AppInfoBean> apps = new ArrayList<>();
        List<PackageInfo> packages = context.getPackageManager().getInstalledPackages(0);
        // Ids are a running count from 1, in the order getInstalledPackages returns. For example,
        // the third package gets id 3.
        long id = 0;
        for (PackageInfo info : packages) {
            AppInfoBean bean = new AppInfoBean();
            bean.setId(++id);
            bean.setPackageName(info.packageName);
            bean.setVersionName(info.versionName);
            bean.setFirstInstallTime(info.firstInstallTime);
            apps.add(bean);
        }
        return apps;
    }

    /** Sets each app's label. */
    public void fillDetails(ArrayList<AppInfoBean> apps) {
        PackageManager pm = context.getPackageManager();
        for (AppInfoBean bean : apps) {
            ApplicationInfo info = applicationInfo(pm, bean.getPackageName());
            // A package removed after loadApps gives null here and gets no label.
            if (info != null) {
                bean.setAppName(pm.getApplicationLabel(info).toString());
            }
        }
    }

    /** Marks the system apps. */
    public void fillExtras(ArrayList<AppInfoBean> apps) {
        PackageManager pm = context.getPackageManager();
        for (AppInfoBean bean : apps) {
            ApplicationInfo info = applicationInfo(pm, bean.getPackageName());
            // An updated system app carries FLAG_UPDATED_SYSTEM_APP and also counts as a system
            // app. A package that can't be found is marked as not a system app.
            bean.setSystemApp(info != null && (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0);
        }
    }

    /**
     * This lookup is shared by both fill methods. It returns null instead of throwing when the
     * package is gone.
     */
    private static ApplicationInfo applicationInfo(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
