package unnamed

import android.app.ActivityManager

/**
 * 应用进程状态
 */
object AppState {

    /** 本进程是否在前台 */
    @JvmStatic
    fun isForeground(): Boolean {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }
}
