/*
 * Counts taps on the long-press shortcuts per calendar day and removes three dynamic shortcuts by
 * ID once the day's count reaches the stored limit. All state sits in ShortcutClickStore.
 * Recording and checking both treat the count as 0 when the last tap falls before today's local
 * midnight.
 */
package unnamed

import android.content.Context
import androidx.core.content.pm.ShortcutManagerCompat
import java.util.Calendar

/**
 * 功能描述：统计长按快捷方式的每日点击次数，达到配置上限后删除对应按钮
 */
object ShortcutClickLimiter {

    fun recordClick() {
        var localDate = ShortcutClickStore.getLastClickTime()
        var clickTimes = ShortcutClickStore.getClickCount()
        var calendar: Calendar = Calendar.getInstance()
        //不是當天则清零
        if(localDate<calendar.todayStartMillis()){
            // Example: the last tap was yesterday at 23:50 with count 5; a tap today restarts the
            // count, so 1 is stored.
            clickTimes = 0
        }
        ShortcutClickStore.setLastClickTime(System.currentTimeMillis())
        ShortcutClickStore.setClickCount(clickTimes + 1)

    }

    fun isClickLimitReached(): Boolean {
        val clickLimit = ShortcutClickStore.getClickLimit()
        // -1 表示不限制点击次数
        if (clickLimit == -1) {
            return false
        }
        var localDate = ShortcutClickStore.getLastClickTime()
        var clickTimes = ShortcutClickStore.getClickCount()
        val calendar: Calendar = Calendar.getInstance()
        //不是當天则清零
        if(localDate<calendar.todayStartMillis()){
            clickTimes = 0
        }

        // With a limit of 3, three taps today give 3 >= 3, so the limit is reached.
        return clickTimes >= clickLimit
    }

    fun removeShortcuts(context: Context) {
        if (isClickLimitReached()) {
            // Exceptions from the removal are printed and not rethrown.
            try {
                ShortcutManagerCompat.removeDynamicShortcuts(
                    context,
                    listOf(
                        "home_shortcut_id_remove",
                        "home_shortcut_id_uninstall",
                        "home_shortcut_id_v_uninstall"
                    )
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
