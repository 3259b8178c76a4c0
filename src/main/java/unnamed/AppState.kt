/*
 * Process-wide state, reached as static calls from Java. Foreground checks go through
 * ActivityManager.getMyMemoryState. The login and VIP flags are kept only in memory. The other
 * members pass through to preferences, the device id, PrdConfig and VipManager. The in-memory
 * values start as false or empty in every new process.
 */
package unnamed

import android.app.ActivityManager
import android.os.Build
import android.os.Environment
import com.lorvaria.base.CommonApp

/**
 * 应用进程状态
 */
object AppState {

    /** 本进程是否在前台 */
    @JvmStatic
    fun isForeground(): Boolean {
        // A fresh info object is filled in place by getMyMemoryState, and only its importance is
        // read.
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        // Only IMPORTANCE_FOREGROUND counts as foreground. Any other level, visible included,
        // counts as background here.
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
    }

    /** 本进程是否在后台 */
    @JvmStatic
    fun isInBackground(): Boolean = !isForeground()

    /** 是否不能加载广告 (审核模式或在后台) */
    @JvmStatic
    fun isAdDisabled(): Boolean = !isAdEnabled()

    /** 是否已登录 (进程内保存; 未登录时为 false) */
    private var loggedIn = false

    @JvmStatic
    fun isLoggedIn(): Boolean = loggedIn

    @JvmStatic
    fun setLoggedIn(loggedIn: Boolean) {
        // this.loggedIn names the property, because the bare name would be the parameter.
        this.loggedIn = loggedIn
    }

    /** 登录的 token (未登录时为空) */
    private var loginToken = ""

    @JvmStatic
    fun setLoginToken(token: String) {
        loginToken = token
    }

    /** 登录的 token (未登录时为空) */
    @JvmStatic
    fun getAccessToken(): String = loginToken

    /** 是否处于受限状态 (审核模式): 受限时不发推送通知, 不查询来电意图 */
    @JvmStatic
    fun isRestricted(): Boolean = AppPreferences.isReviewModel(CommonApp.getInstance())

    /** 本机的设备标识 (DeviceIdentifier); 没有时为空 */
    @JvmStatic
    fun getIdentifier(): String? = DeviceIdentifier.getDeviceId(CommonApp.getInstance())

    /** prd 配置的用户 key (调试页显示) */
    @JvmStatic
    fun getPrimaryValue(): String = PrdConfig.getUserKey()

    /** prd 配置的应用 key (调试页显示) */
    @JvmStatic
    fun getSecondaryValue(): String = PrdConfig.getAppKey()

    /** 是否开通了会员 */
    private var vipEnabled = false

    @JvmStatic
    fun setVipEnabled(enabled: Boolean) {
        vipEnabled = enabled
    }

    /** 是否受限 (不是会员): 智能相册的扫描只取前 300 张 */
    @JvmStatic
    fun limited(): Boolean = !VipManager.instance.isVip()

    /** 本进程的前后台状态 (RunningAppProcessInfo.importance) */
    @JvmStatic
    fun getState(): Int {
        // Same query as isForeground, but it returns the raw importance so that callers can
        // compare other levels.
        val info = ActivityManager.RunningAppProcessInfo()
        ActivityManager.getMyMemoryState(info)
        return info.importance
    }

    /** 是否已获得所有文件的访问权限 (Android 11 起的存储权限) */
    @JvmStatic
    fun isEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()
}
