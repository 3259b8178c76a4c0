package unnamed;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.content.Context;

/** An app's last use, from usage stats (or a recent task, which carries no time). */
public class UsageStatsHolder {
    private final long lastTimeStamp;

    public UsageStatsHolder(Context context, UsageStats stats) {
        lastTimeStamp = stats.getLastTimeUsed();
    }

    public UsageStatsHolder(Context context, ActivityManager.RecentTaskInfo info) {
        lastTimeStamp = 0;
    }

    public long getLastTimeStamp() {
        return lastTimeStamp;
    }
}
