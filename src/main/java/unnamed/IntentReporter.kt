/*
 * Builds JSON analytics events and sends them through SensorsTracker under decoded event names. A
 * stored boolean flag makes the device report run once until something sets the flag back to true.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.fx.ktx.utils.Rom
import org.json.JSONObject

object IntentReporter {

    @JvmField
    val mKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * 上报Intent事件
     */
    fun sendIntentEvent(context: Context, intent: Intent, type: String) {
        // When the context is blocked, nothing is sent.
        if (AppConfig.isBlocked(context)) return
        val obj = JSONObject()
        try {
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), type)
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), intent.toString())
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), AppConfig.isBlocked(context).toString())
        } catch (e: Exception) {
        }
        SensorsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), obj)
    }

    fun sendDoubleEvent(type: String, value: Double) {
        // Clears the one-shot flag before sending, so later reportDeviceInfo calls do nothing.
        FlagStore.putBoolean(mKey, false)
        val obj = JSONObject()
        try {
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), type)
            obj.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value)
        } catch (e: Exception) {
        }
        SensorsTracker.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), obj)
    }

    fun reportDeviceInfo(context: Context) {
        // Defaults to true, so the first call on a fresh store reports. If getting the fingerprint
        // throws, sendDoubleEvent never runs, the flag stays true and the next call tries again.
        if (FlagStore.getBoolean(mKey, true)) {
            try {
                val fingerPrint: String = DeviceFingerprint.getFingerprint()
                sendDoubleEvent(fingerPrint, StatusBarHelper.getScreenDiagonalInches(context))
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 特定ROM下执行回调
     */
    fun initRomCallback(context: Context) {
        // The callback is only scheduled on ROMs that Rom reports as supported.
        if (Rom.isSupported()) {
            RomHandler.execute(RomCallback(context))
        }
    }

}
