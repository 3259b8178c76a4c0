/*
 * Keeps widget state indexes and timestamps per key in the private activity_data preferences, plus
 * a daily marker. Every write uses apply, so it reaches disk asynchronously.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvaria.base.CommonApp;

/**
 * 小组件的展示状态: 当前状态序号、时间戳, 以及每日一次的状态切换
 */
public final class ActivityDataUtil {
    private static final String FILE_NAME = "activity_data";
    private static final String KEY_DAY = "day";

    private ActivityDataUtil() {
    }

    private static SharedPreferences prefs() {
        return CommonApp.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putTimestamp(String key, long time) {
        prefs().edit().putLong("time_" + key, time).apply();
    }

    public static int getStateIndex(String key) {
        // The "state_" prefix keeps these entries apart from the "time_" ones; an unset key reads
        // as 0.
        return prefs().getInt("state_" + key, 0);
    }

    public static void putStateIndex(String key, int index) {
        prefs().edit().putInt("state_" + key, index).apply();
    }

    /** 今天是否已切换过状态; 首次调用时记下今天 */
    public static boolean hasDayBoolean() {
        long now = System.currentTimeMillis();
        // When the stored day is not today, now is stored and false is returned, so later calls
        // that same day return true.
        if (DateHelper.isSameDay(prefs().getLong(KEY_DAY, 0L), now)) {
            return true;
        }
        prefs().edit().putLong(KEY_DAY, now).apply();
        return false;
    }
}
