/*
 * Handles the end of a junk scan in two independent steps. First it either opens an ad for the
 * configured position or, when ads are off, reports an ad result of true to the activity at once.
 * Then the direct-result config flag decides what happens next. Either the scan data is stored on
 * the activity and the result page is shown, or the finish screen is prepared and shown and an
 * analytics event is recorded.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.lorvaria.ad.AdActivity
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkScanFinishView2

import unnamed.AdPositionConfig
import unnamed.Analytics
import unnamed.AppNameResolver
import unnamed.ByteSizeFormatter
import unnamed.ConfigManager
import unnamed.StringDecoder
import unnamed.isAdEnabled

class JunkScanCallback(val activity: JActivity) : NewJunkScanFinishView2.ScanCallback {
    override fun onScanFinished(
        totalSize: Long,
        systemGarbageList: List<OneLevelGarbageInfo>,
        apkGarbageList: List<OneLevelGarbageInfo>
    ) {
        // The ad step runs before the result branch and does not depend on it, so both steps run
        // on every scan finish.
        val needAd = isAdEnabled()

        if (needAd) { // 显示广告
            AdActivity.showAd(activity, AdPositionConfig.code)
        } else {
            // 不需要广告
            activity.handleAdResult(true)
        }

        if (ConfigManager.getInstance().getConfig().isDirectResultEnabled()) {
            activity.setTotalSize(totalSize)
            activity.setSystemGarbageList(systemGarbageList)
            activity.setApkGarbageList(apkGarbageList)

            activity.showScanResult()
        } else {
            // This names the type JActivity, not the activity instance, so both sizes are set on
            // its companion object.
            val sinkInfo = JActivity
            sinkInfo.setFormattedSize(ByteSizeFormatter.formatSizePair(totalSize))
            sinkInfo.setGbSize(ByteSizeFormatter.gbSizePair(totalSize))
            // Without this permission the junk cards get no new data, but the finish screen is
            // still shown.
            if (AppNameResolver.hasPermission(activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                activity.getJunkCardsDelegate(activity).bindData(systemGarbageList, apkGarbageList)
            }
            activity.showScanFinish()
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
