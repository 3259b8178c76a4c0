/*
 * Sends launch-time calls to the Reporter singleton and network services: a device info upload,
 * review-status queries, event reports and two throttled refreshes. The report and refresh paths
 * go on only when the tool config service has a non-empty OAID and the device id is non-empty;
 * otherwise they return without a callback. The refreshes throttle through a timestamp in
 * FlagStore and send a request only when more than twelve hours have passed. Replies arrive
 * through IResponse callbacks, and ReviewStatusCallback turns a boolean in the reply into the
 * Sensors tracking switch.
 */
package com.fn.ctions.launch

import android.content.Context
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.TimeUtils
import com.fx.ktx.network.response.IResponse
import unnamed.AnalyticsTracker
import unnamed.DeviceIdentifier
import unnamed.FlagStore
import unnamed.NetworkHub
import unnamed.Reporter
import unnamed.SensorsTracker
import unnamed.StringDecoder

object FiveServiceImpl {
    /**
     * Equals 43,200,000 ms and is compared with the gap between now and the stored FlagStore
     * timestamp.
     */
    const val HALF_DAY_MILLIS = 12 * 60 * 60 * 1000

    class ReviewStatusCallback : IResponse<JSONObject> {
        override fun onSuccess(data: JSONObject?) {
            // A null payload leaves the tracking switch as it was.
            if (data == null) return
            val enabled = data.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            SensorsTracker.setTrackingEnabled(enabled)
        }

        /**
         * Failures are ignored, so tracking keeps its current state.
         */
        override fun onFailure(code: String, msg: String) {}
    }

    fun initialize(context: Context?) {
        Reporter.getInstance().uploadDeviceInfo(context, null)
    }

    fun requestReviewStatus(
        context: Context?,
        callback: IResponse<Boolean>?
    ) {
        AnalyticsTracker.reportDurationEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val service = NetworkHub.getInstance().getLaunchModuleService()
        service?.queryReviewStatus(RequestReviewCallback(callback))
    }

    fun fetchReviewStatus(callback: IResponse<Boolean>?) {
        Reporter.getInstance().fetchFlag(callback)
    }

    fun submitReport(
        context: Context?,
        isFinish: Boolean,
        reason: String?,
        isSuccess: Boolean,
        callback: IResponse<Any?>?
    ) {
        val service = NetworkHub.getInstance().getToolConfigService()
        val hasOaid = !TextUtils.isEmpty(service?.oaid)
        if (!hasOaid) return
        val hasDeviceId = !TextUtils.isEmpty(DeviceIdentifier.getDeviceId(context))
        if (!hasDeviceId) return
        // isFinish picks which of two event names is reported as the duration event.
        val eventStart: String = if (isFinish) StringDecoder.decode(byteArrayOf(-1, 73, -121, 92, 28, 124, -107, -113, 9, 107, 69, -47, 50, -58, 81, -116, -7, -8, -60, 25, 75, 18, 37, 56, -104, 41, 127, -64, -31, -40, -41, -12), byteArrayOf()) else StringDecoder.decode(byteArrayOf(71, -35, 18, -94, -65, 106, -50, 11, -112, -64, 120, -111, 60, 122, -58, -70, 90, -63, 52, 40, 25, -100, 8, -57, 53, -117, -65, -5, 121, 69, -4, -73), byteArrayOf())
        AnalyticsTracker.reportDurationEvent(eventStart, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val reporter = Reporter.getInstance()
        // A null callback is replaced by SubmitCallback, so uploadEvent always receives one.
        val finalCallback: IResponse<Any?> = if (callback == null) SubmitCallback() else callback
        reporter.uploadEvent(isFinish, reason, isSuccess, finalCallback)
    }

    @JvmStatic
    fun refreshIfDue(context: Context) {
        val time = FlagStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L)
        val nowTime = TimeUtils.getNowMills()
        // With no stored time the default 0 makes the gap exceed twelve hours, so the first call
        // goes on; a timestamp stored one hour ago returns here.
        if (nowTime - time <= HALF_DAY_MILLIS) return
        val service = NetworkHub.getInstance().getToolConfigService()
        val hasOaid = !TextUtils.isEmpty(service?.oaid)
        if (!hasOaid) return
        val hasDeviceId = !TextUtils.isEmpty(DeviceIdentifier.getDeviceId(context))
        if (!hasDeviceId) return
        // The timestamp is saved only after both id checks pass, so a missing id does not start a
        // new twelve-hour wait.
        FlagStore.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), nowTime)
        Reporter.getInstance().fetchJsonInfo(RefreshCallback())
    }

    fun refreshStatusIfDue(context: Context) {
        val service = NetworkHub.getInstance().getToolConfigService()
        val hasOaid = !TextUtils.isEmpty(service?.oaid)
        if (!hasOaid) return
        val hasDeviceId = !TextUtils.isEmpty(DeviceIdentifier.getDeviceId(context))
        if (!hasDeviceId) return
        // The ids are checked before the time window here, but as in refreshIfDue the timestamp is
        // written only once every check passes.
        val time = FlagStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L)
        val nowTime = TimeUtils.getNowMills()
        if (nowTime - time <= HALF_DAY_MILLIS) return
        FlagStore.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), nowTime)
        Reporter.getInstance().fetchJsonData(ReviewStatusCallback())
    }
}
