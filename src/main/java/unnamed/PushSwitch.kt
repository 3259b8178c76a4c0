/*
 * The push switch reads true unless a stored Boolean says otherwise.
 */
package unnamed

/**
 * 推送通知的开关 (服务端配置): 没有下发时保持默认的开启
 */
object PushSwitch {

    private const val KEY_PUSH_SWITCH = "KEY_PUSH_SWITCH"

    @JvmStatic
    fun isEnabled(): Boolean = PreferenceStore.getBoolean(KEY_PUSH_SWITCH, true)
}
