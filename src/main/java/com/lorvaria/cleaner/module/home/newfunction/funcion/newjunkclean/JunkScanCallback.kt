package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.lorvaria.ad.AdActivity
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.ScanFinishListener

import unnamed.AdController2
import unnamed.AdPositionConfig
import unnamed.Analytics
import unnamed.AppConfigManager
import unnamed.AppNameResolver
import unnamed.ByteSizeFormatter
import unnamed.StringDecoder

class JunkScanCallback(val activity: JActivity) : ScanFinishListener {
    override fun onScanFinished(
        totalSize: Long,
        systemGarbageList: List<OneLevelGarbageInfo?>,
        apkGarbageList: List<OneLevelGarbageInfo?>
    ) {
        val needAd = AdController2.isAdEnabled()

        if (needAd) { // 显示广告
            AdActivity.launcher.start(activity, AdPositionConfig.code)
        } else {
            // 不需要广告
            activity.handleAdResult(true)
        }

        if (AppConfigManager.getInstance().getConfig().isFeatureEnabled()) {
            activity.setTotalSize(totalSize)
            activity.setSystemGarbageList(systemGarbageList)
            activity.setApkGarbageList(apkGarbageList)

            activity.showScanResult()
        } else {
            val sinkInfo = JActivity
            sinkInfo.setFormattedSize(ByteSizeFormatter.formatSizePair(totalSize))
            sinkInfo.setGbSize(ByteSizeFormatter.gbSizePair(totalSize))
            if (AppNameResolver.hasPermission(activity, StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                activity.getJunkCardsDelegate(activity).bindData(systemGarbageList, apkGarbageList)
            }
            activity.showScanFinish()
            Analytics.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
