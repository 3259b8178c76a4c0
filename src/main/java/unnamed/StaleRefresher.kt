/*
 * Chooses between an immediate sync and an HTTP request, based on how long ago a stored timestamp
 * was written. ConfigManager is initialised afterwards in either case.
 */
package unnamed

import android.os.Build
import com.lorvaria.base.CommonApp
import com.lorvaria.base.utils.LogUtils

object StaleRefresher {

    /**
     * 15 × 60 × 1000 = 900000 ms, which is fifteen minutes.
     */
    private const val intervalMs = 15 * 60 * 1000L

    // 解码字符串常量
    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun refreshIfStale() {
        val now = System.currentTimeMillis()
        val last = PreferenceStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Under fifteen minutes since the stored time, the code syncs through SyncManager.
        // Otherwise, including when the stored value is far in the past, it fires the resolved
        // request with a null callback.
        if (now - last < intervalMs) {
            LogUtils.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            SyncManager.getInstance().syncNow()
        } else {
            HttpClient.request(UrlResolver.resolveUrl(StringDecoder.decode(byteArrayOf(), byteArrayOf()))).execute<Any>(null)
        }

        // Runs after either branch on every call.
        ConfigManager.initialize(CommonApp.getInstance().context)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
