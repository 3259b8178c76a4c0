/*
 * Keeps the shortcut tap state in PreferenceStore under three fixed keys: last tap time in
 * milliseconds, tap count and daily limit. When unset they read as 0, 0 and -1.
 */
package unnamed

/**
 * 长按快捷方式的点击记录 (PreferenceStore): 最后一次点击的时间, 当天的点击次数, 每日上限
 */
object ShortcutClickStore {

    private const val KEY_LAST_CLICK_TIME = "KEY_SHORTCUT_LAST_CLICK_TIME"
    private const val KEY_CLICK_COUNT = "KEY_SHORTCUT_CLICK_COUNT"
    private const val KEY_CLICK_LIMIT = "KEY_SHORTCUT_CLICK_LIMIT"

    fun getLastClickTime(): Long = PreferenceStore.getLong(KEY_LAST_CLICK_TIME, 0L)

    fun setLastClickTime(time: Long) {
        PreferenceStore.putLong(KEY_LAST_CLICK_TIME, time)
    }

    fun getClickCount(): Int = PreferenceStore.getInt(KEY_CLICK_COUNT, 0)

    fun setClickCount(count: Int) {
        PreferenceStore.putInt(KEY_CLICK_COUNT, count)
    }

    /** 服务端配置的每日上限; 没有配置时为 -1 (不限制) */
    fun getClickLimit(): Int = PreferenceStore.getInt(KEY_CLICK_LIMIT, -1)
}

/** 当天 0 点的时间戳 */
fun java.util.Calendar.todayStartMillis(): Long {
    // A clone is changed so the caller's Calendar keeps its time; 14:35:20.500 gives 00:00:00.000
    // of the same day.
    val start = clone() as java.util.Calendar
    start.set(java.util.Calendar.HOUR_OF_DAY, 0)
    start.set(java.util.Calendar.MINUTE, 0)
    start.set(java.util.Calendar.SECOND, 0)
    start.set(java.util.Calendar.MILLISECOND, 0)
    return start.timeInMillis
}
