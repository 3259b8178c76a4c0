/*
 * Drives the phone-boost screen. On create it shows memory figures, starts the spinning scan view,
 * registers a message handler with the BoostManager from getInstance, starts a presenter and the
 * boost, and loads an ad unless review mode is on. When the scan message arrives, the handler
 * unregisters itself. It then either stops the animation at once for an empty list or hands the
 * apps to the presenter, whose progress callbacks update the texts and releasedMemory.
 * bootAnimationEnd reports, opens the result page with the released memory and finishes this
 * activity.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.format.Formatter
import android.widget.TextView
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.base.base.activity.BaseActivity
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import com.lorvaria.cleaner.view.BoostScanView
import unnamed.AdManager
import unnamed.AdParams
import unnamed.AdWorker
import unnamed.AppPreferences
import unnamed.BoostManager
import unnamed.BoostPresenter
import unnamed.SizeRepository

/**
 * 手机加速: 扫描后台运行的应用, 结束它们的后台进程, 然后打开结果页
 */
class QActivity : BaseActivity() {

    private var adLoader: AdWorker? = null
    private var presenter: BoostPresenter? = null
    private var boostReport: BoostReport? = null

    /** 加速释放的内存 (字节) */
    private var releasedMemory = 0L

    // 扫描结果: BoostManager 扫描完成后发来后台应用列表
    private val scanHandler = Handler(Looper.getMainLooper()) { msg ->
        if (msg.what == 30102 && !isFinishing) {
            // Only message code 30102 is acted on, and not once the activity is finishing; the
            // cast relies on the message for that code carrying an ArrayList of BoostAppInfo.
            @Suppress("UNCHECKED_CAST")
            onAppsScanned(msg.obj as ArrayList<BoostAppInfo>)
        }
        // Returning true marks every message as handled, so the Handler's own handleMessage is not
        // called.
        true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quicken)
        // 加速前的内存, 加速结束后 BoostReport 与加速后的内存比较
        val memory = SizeRepository.getMemory()
        // BoostReport gets both figures from before the boost and is invoked only in
        // bootAnimationEnd.
        boostReport = BoostReport(this, memory.first, memory.second)
        // Shows first minus second against first; e.g. first 4 GB and second 1 GB give about 3 GB
        // of 4 GB in the boost_memory string.
        findViewById<TextView>(R.id.tv_boost_memory).text = getString(R.string.boost_memory,
            Formatter.formatFileSize(this, memory.first - memory.second), Formatter.formatFileSize(this, memory.first))
        findViewById<BoostScanView>(R.id.boost_scan_view).startAnimation()

        val manager = BoostManager.getInstance(this)
        // The handler is registered before startBoost, so a scan result sent once the boost starts
        // reaches it; onAppsScanned and onDestroy both remove it.
        manager.addListener(scanHandler)
        presenter = BoostPresenter(this).also { it.start() }
        manager.startBoost()
        loadAd()
    }

    override fun onDestroy() {
        // The manager is not owned by this activity, so the handler is removed here as well as in
        // onAppsScanned, covering a screen left before the scan ends.
        BoostManager.getInstance(this).removeListener(scanHandler)
        presenter?.destroy()
        presenter = null
        // The safe call tolerates a missing view; cancelAnimation removes the listener that would
        // run the end action.
        findViewById<BoostScanView>(R.id.boost_scan_view)?.cancelAnimation()
        adLoader?.destroy()
        adLoader = null
        super.onDestroy()
    }

    private fun loadAd() {
        // In review mode no ad is requested and adLoader stays null, so getAdLoader returns null
        // and onDestroy skips it.
        if (AppPreferences.isReviewModel(this)) {
            return
        }
        adLoader = AdWorker(this, LGAdRequest(AdManager.getAdPosition()), AdParams(), AdLoadListener(this))
        adLoader?.load()
    }

    private fun onAppsScanned(apps: ArrayList<BoostAppInfo>) {
        // Unregistering first means only the first scan result is used; later messages are no
        // longer delivered to this handler.
        BoostManager.getInstance(this).removeListener(scanHandler)
        if (apps.isEmpty()) {
            // 没有可加速的应用
            findViewById<BoostScanView>(R.id.boost_scan_view).stopAnimation(BootAnimationEndAction(this))
            return
        }
        presenter?.boost(apps)
    }

    /** 开始结束 count 个应用的后台进程, 它们共占 totalSize 字节内存 */
    fun onBoostStarted(count: Int, totalSize: Long) {
        findViewById<TextView>(R.id.tv_boost_apps).text =
            getString(R.string.boost_apps, count, Formatter.formatFileSize(this, totalSize))
    }

    /** 已结束 count 个应用, 共释放 memory 字节内存 */
    fun onBoostProgress(count: Int, memory: Long) {
        // Each call replaces the value rather than adding to it, so memory has to be the running
        // total; bootAnimationEnd reads the last one.
        releasedMemory = memory
        findViewById<TextView>(R.id.tv_boost_released).text =
            getString(R.string.boost_released, count, Formatter.formatFileSize(this, memory))
    }

    fun onBoostDone() {
        findViewById<BoostScanView>(R.id.boost_scan_view).stopAnimation(BootAnimationEndAction(this))
    }

    companion object {
        @JvmStatic
        fun getAdLoader(activity: QActivity): AdWorker? = activity.adLoader

        /** 加速动画结束: 上报释放的内存, 打开结果页 */
        @JvmStatic
        fun bootAnimationEnd(activity: QActivity) {
            // A finishing activity opens no result page and reports nothing, so this cannot open a
            // second result page from a screen already being closed.
            if (activity.isFinishing) {
                return
            }
            activity.boostReport?.invoke()
            // Arguments map to deltaSecs 0, empty title, subtitle, description and unit, and
            // points as the formatted size; e.g. 0 bytes released gives hasResult false, 300 MB
            // gives true.
            RActivity.start(0, "", "", "", "", Formatter.formatFileSize(activity, activity.releasedMemory),
                activity, activity.releasedMemory > 0)
            activity.finish()
        }
    }
}
