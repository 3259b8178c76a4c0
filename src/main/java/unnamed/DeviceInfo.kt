/*
 * Reads one named Settings.Secure value through the context's content resolver, returning an empty
 * string when the value is missing.
 */
package unnamed

import android.content.Context
import android.provider.Settings

/**
 * 读取设备的设置值
 */
object DeviceInfo {

    /** 设备上名为 key 的设置值, 没有时为空 */
    @JvmStatic
    fun getValue(context: Context, key: String): String {
        return Settings.Secure.getString(context.contentResolver, key) ?: ""
    }
}
