/*
 * Handles the end of a scan and takes one of two paths, chosen by the current config. On the
 * direct path it stores the total size and both item lists on the activity and shows the clean
 * result at once. On the other path it writes formatted size pairs into the shared pairHolder,
 * binds the lists to the scanner, finishes the scan UI and sends an analytics event.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkScanFinishView2
import unnamed.Analytics
import unnamed.ByteSizeFormatter
import unnamed.ConfigManager
import unnamed.StringDecoder

class ScanFinishCallback(private val activity: InstallationPackageCleanActivity) : NewJunkScanFinishView2.ScanCallback {
    override fun onScanFinished(totalSize: Long, items: List<OneLevelGarbageInfo>,
                                items2: List<OneLevelGarbageInfo>) {
        val step = ConfigManager.getInstance().getConfig()
        // In both branches, items2 is kept as the secondary list next to items.
        if (step.isDirectResultEnabled()) {
            activity.setTotalSize(totalSize)
            activity.setItems(items)
            activity.setSecondaryItems(items2)
            InstallationPackageCleanActivity.showCleanResult(activity)
        } else {
            val pairHolder = InstallationPackageCleanActivity.pairHolder
            // Both pairs come from the same totalSize, and the secondary pair is written first.
            pairHolder.setSecondary(ByteSizeFormatter.formatSizePair(totalSize))
            pairHolder.setPrimary(ByteSizeFormatter.gbSizePair(totalSize))
            InstallationPackageCleanActivity.getScanner(activity, activity).bindData(items, items2)
            InstallationPackageCleanActivity.finishScanUi(activity)
            // The analytics event is sent only on this path, after the scan UI has finished.
            Analytics.track(StringDecoder.decode(byteArrayOf(),
                                                      byteArrayOf()))
        }
    }
}
