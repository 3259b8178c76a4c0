/*
 * Bugly crash callback that forwards the crash type, error type, message and stack to
 * CrashMonitor.onCrash.
 */
package unnamed

import com.tencent.bugly.crashreport.CrashReport
import java.util.LinkedHashMap

class CrashHandlerCallback : CrashReport.CrashHandleCallback() {
    override fun onCrashHandleStart(
        crashType: Int,
        errorType: String?,
        errorMessage: String?,
        errorStack: String?
    ): MutableMap<String, String> {
        CrashMonitor.onCrash(
            crashType,
            errorType,
            errorMessage,
            errorStack
        )
        // A new, empty map is returned on every call.
        return LinkedHashMap<String, String>()
    }

}
