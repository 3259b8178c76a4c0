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

    /** 本进程是否在后台 */
    @JvmStatic
    fun isInBackground(): Boolean = !isForeground()

    /** 是否已登录 (进程内保存; 未登录时为 false) */
    private var loggedIn = false

    @JvmStatic
    fun isLoggedIn(): Boolean = loggedIn

    /** 是否受限 (不是会员): 智能相册的扫描只取前 300 张 */
    @JvmStatic
    fun limited(): Boolean = !VipManager.instance.isVip()

    /** 本进程的前后台状态 (RunningAppProcessInfo.importance) */
    @JvmStatic
    fun getState(): Int {
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance
    }
}
