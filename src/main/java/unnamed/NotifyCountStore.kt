/*
 * Reads two stored values by the caller's keys and counts the stored number only when the stored
 * time is not earlier than today's start.
 */
package unnamed

import java.util.Calendar

/**
 * 通知的每日点击次数 (PreferenceStore): 最后一次点击不在今天时为 0
 */
object NotifyCountStore {

    @JvmStatic
    fun getTodayClickCount(lastClickTimestampKey: String, countKey: String): Int {
        val lastClick = PreferenceStore.getLong(lastClickTimestampKey, 0L)
        // A missing timestamp reads as 0, which is before any day's start, so a count never
        // recorded gives 0 without reading countKey.
        if (lastClick < Calendar.getInstance().todayStartMillis()) {
            return 0
        }
        return PreferenceStore.getInt(countKey, 0)
    }
}
