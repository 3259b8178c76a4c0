/*
 * Decides whether a call intent is allowed and passes that answer to a callback and to an
 * analytics event. With no access token, or when the app state is restricted, the answer is false
 * at once. With no launch module service, it is true. Otherwise the service is queried at most
 * once per hour, and calls inside that window replay the last stored result. Every path sends one
 * tracking event through sendReport before the callback runs.
 */
package com.ft.ioe.utils

import com.blankj.utilcode.util.ToastUtils
import com.fx.ktx.router.service.ILaunchModuleService
import kotlin.jvm.JvmStatic
import org.json.JSONException
import unnamed.AppState
import unnamed.NetworkGate
import unnamed.NetworkHub
import unnamed.SensorsTracker
import unnamed.StringDecoder

object CallIntentUtils {
    /**
     * Time in milliseconds of the last query start; starting at 0 makes the first call query,
     * since the current time far exceeds the interval.
     */
    private var lastCallTime = 0L
    private const val callIntervalMs = 3600000L // 1h
    val reportTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Result of the latest non-null query response; it stays false until one arrives and is not
     * changed by a null response.
     */
    private var lastResult: Boolean = false

    /**
     * The lock covers the checks and the lastCallTime update; the query's callback body runs
     * whenever the service invokes it.
     */
    @JvmStatic
    @Synchronized
    fun requestCallIntent(function: (result: Boolean) -> Unit) {
        if (AppState.getAccessToken().isNullOrEmpty() || AppState.isRestricted()) {
            // The toast depends on NetworkGate, but the report and the false result are sent
            // either way.
            if (NetworkGate.isEnabled()) {
                ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
            sendReport(false, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            function.invoke(false)
            return
        }
        val iNetworkService: ILaunchModuleService? = NetworkHub.getInstance().getLaunchModuleService()
        if (iNetworkService != null) {
            // Within the interval, reuse the last result instead of querying again
            val now = System.currentTimeMillis()
            // Example: a call 30 minutes after the last query gives 1,800,000 < 3,600,000, so the
            // stored result is replayed without querying.
            if (now - lastCallTime < callIntervalMs) {
                sendReport(lastResult, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                function.invoke(lastResult)
                return
            }
            // Set before the query answers, so calls made while it is pending replay the previous
            // lastResult instead of querying again.
            lastCallTime = now

            iNetworkService.queryCallIntent {
                // A null response yields false and leaves lastResult as it was, while lastCallTime
                // is already set, so calls in the next hour replay the older result.
                if (it == null) {
                    reportResult(
                        this,
                        false,
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    )
                    function.invoke(false)
                    return@queryCallIntent
                }

                val result = it.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                this.setLastResult(result)
                reportResult(this, result, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                function.invoke(result)
            }
        } else {
            // Without a launch module service the check is skipped and the call is allowed.
            sendReport(true, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            function.invoke(true)
        }
    }

    private fun reportResult(utils: CallIntentUtils, boolean: Boolean, s: String) {
        utils.sendReport(boolean, s)
    }

    private fun setLastResult(result: Boolean) {
        this.lastResult = result
    }

    private fun sendReport(result: Boolean, s: String) {
        val mark = s + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + result
        val options = org.json.JSONObject()
        // A JSONException from put is printed and no event is tracked; the caller's callback still
        // runs afterward.
        try {
            options.apply {
                put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), result)
                put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), s)
            }
            SensorsTracker.trackEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                options
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
