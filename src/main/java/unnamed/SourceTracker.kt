/*
 * Holds one source string, set by parseIntent and sent with each of three analytics events.
 */
package unnamed

import android.content.Intent

/**
 * 功能页的来源埋点: 记下打开页面的 Intent 带来的来源, 上报来源相关的事件
 */
object SourceTracker {

    /** 打开当前功能页的 Intent 的附加数据 */
    private var source: String = ""

    @JvmStatic
    fun parseIntent(intent: Intent?) {
        // Only the Intent's extra keys are kept, joined by commas; a null Intent or missing extras
        // leaves the source empty.
        source = intent?.extras?.keySet()?.joinToString(",") ?: ""
        Analytics.logEvent("SourceTracker.parseIntent", source)
    }

    @JvmStatic
    fun onResumeFromSource() {
        Analytics.logEvent("SourceTracker.onResumeFromSource", source)
    }

    @JvmStatic
    fun onCustomerServiceClick() {
        Analytics.logEvent("SourceTracker.onCustomerServiceClick", source)
    }
}
