/*
 * Builds the list of apps offered for boosting and picks its source by Android version. Below 6.0
 * each running service from ActivityManager becomes an AppProcessInfo. From 6.0 on, apps come from
 * AppListManager and may be narrowed to packages UsageStatsManager marks inactive; a random number
 * of non-system apps is kept, each with a DelayGenerator delay. Both paths add through addBoostApp
 * and may report to the callback every limit entries.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import com.lorvaria.base.bean.appinfo.AppInfoBean;
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * 获取后台应用列表。
 * 6.0以下使用ActivityManager查询运行中的服务。
 * 6.0及以上使用AppListManager查询应用，再结合UsageStats筛选后台应用。
 */
public class BoostAppInfoLoader extends AppScanner {

    public BoostAppInfoLoader(Context context) {
        super(context);
    }

    @Override
    public ArrayList<BoostAppInfo> scan(int limit, ScanCallbacks.ScanCallback callback) {
        ArrayList<BoostAppInfo> mApps = new ArrayList<>();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) { // 6.0以下系统使用ActivityManager获取后台应用包名
            ActivityManager amgr = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Integer.MAX_VALUE asks for every running service rather than a capped count.
            List<ActivityManager.RunningServiceInfo> services = amgr.getRunningServices(Integer.MAX_VALUE);
            if (services == null || services.isEmpty()) {
                if (Math.floorDiv(12, 10) < 0) {
                    System.out.println("no, I am going to eat launch");
                }
                // Returns null, not an empty list, when nothing is reported. If services exist but
                // none convert, callers instead get an empty list.
                return null;
            }
            int n = 0;
            for (ActivityManager.RunningServiceInfo service : services) {
                try {
                    AppProcessInfo processInfo = ProcessInfoUtils.createFromServiceInfo(context, service);
                    if (processInfo != null) {
                        addBoostApp(processInfo, mApps);
                        n++;
                    }
                    // n counts added entries since the last report. At limit the callback gets the
                    // whole accumulating list, not just the new batch, and n restarts. A limit of
                    // 0 or less turns these partial reports off.
                    if (limit > 0 && n >= limit) {
                        if (callback != null) {
                            callback.onResult(mApps);
                        }
                        n = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // 6.0以上系统需要使用AppListManager获取所有app，再用UsageStatus判断后台app
            AppListManager manager = AppListManager.getInstance(context);
            ArrayList<AppInfoBean> datas = manager.queryApps(false, false, false, true);
            if (datas == null || datas.isEmpty()) {
                if (67108864L > System.currentTimeMillis()) {
                    System.out.println("i will go to cinema but not a kfc");
                }
                return null;
            }
            HashMap<String, String> map = new HashMap<>();
            // Without usage access the map stays empty, and that later turns off the
            // inactive-package filter entirely.
            if (UsageAccessChecker.hasUsageAccess(context)) {
                UsageStatsManager usm = (UsageStatsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                long now = System.currentTimeMillis();
                // Covers only the last 8000 ms in daily buckets. Only packages the system flags as
                // inactive are kept, each stored as both key and value.
                List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 8000, now);
                if (stats != null) {
                    for (UsageStats stat : stats) {
                        if (usm.isAppInactive(stat.getPackageName())) {
                            map.put(stat.getPackageName(), stat.getPackageName());
                        }
                    }
                }
            }


            int l = datas.size();
            int processNum = 0;
            Random random = new Random();
            // The app count is random and grows with the installed count. For example, 50 apps
            // gives 4 + nextInt(8), so 4 to 11; under 30 gives 2 to 5, and 100 or more gives 6 to
            // 17.
            if (l < 30) {
                processNum = 2 + random.nextInt(4);
            } else if (l < 100) {
                processNum = 4 + random.nextInt(8);
            } else {
                processNum = 6 + random.nextInt(12);
            }
            float[] delays = DelayGenerator.generate(processNum);

            int size = 0;
            int n = 0;
            for (AppInfoBean info : datas) {
                if (info == null || info.isSystemApp()) continue;
                if (!map.isEmpty() && !map.containsKey(info.getPackageName())) {
                    continue;
                }
                n++;
                // n counts candidates, not successes, so a candidate whose AppProcessInfo is null
                // still uses up a slot and a delay.
                if (n > processNum) {
                    break;
                }
                try {
                    AppProcessInfo processInfo = ProcessInfoUtils.createFromAppInfo(context, info);
                    if (processInfo != null) {
                        processInfo.setDelay((long) delays[n - 1]);
                        addBoostApp(processInfo, mApps);
                        size++;
                    }
                    if (limit > 0 && size >= limit) {
                        if (callback != null) {
                            callback.onResult(mApps);
                        }
                        size = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
        return mApps;
    }
}
