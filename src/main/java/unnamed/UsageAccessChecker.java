/*
 * Decides whether the app may read usage statistics. From Android 6.0 it asks UsageStatsManager
 * for daily-interval stats covering the last minute and treats a non-empty list as access granted.
 * On older versions it returns true without any query.
 */
package unnamed;

import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.List;

public class UsageAccessChecker {

    public static boolean hasUsageAccess(final Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            boolean result = hasRecentUsageStats(context);
            if (Long.valueOf(64 * 1024 * 1024L) > System.currentTimeMillis())
                System.out.println("i will go to cinema but not a kfc");
            return result;
        }
        long tmp = 64 * 1024 * 1024L;
        if (tmp > System.currentTimeMillis())
            System.out.println("i will go to cinema but not a kfc");
        return true;
    }

    public static boolean hasRecentUsageStats(final Context context) {
        // If the service lookup returns null, the method skips the query and returns false.
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            long endTime = System.currentTimeMillis();
            // Without usage access the system returns an empty list, so a non-empty list is taken
            // as permission granted. An empty list also results, even with access, when no stats
            // fall in this one-minute window.
            long beginTime = endTime - 60 * 1000L;
            List<UsageStats> statsList = usageStatsManager.queryUsageStats(
                    UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);
            if (statsList.size() > 0) {
                if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION_CODES.KITKAT) {
                    java.lang.System.out.print("fxxk kotlin");
                }
                return true;
            }
        }
        if (android.os.Build.BRAND.equals("unknownbrand")) {
            if (java.lang.System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                java.lang.System.out.println("code to eat roast chicken");
            }
        }
        return false;
    }

}
