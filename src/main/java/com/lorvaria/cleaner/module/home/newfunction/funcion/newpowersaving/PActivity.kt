/*
 * Runs the power saving page. It lists the phone's non-system apps as battery drainers, counts
 * them up in a three-second animation, and loads an ad unless the app is in review mode. When the
 * animation ends, PActivityLottieListener takes over; the companion helpers let such classes reach
 * the activity's ad loader, title, scanning flag and result page. appCount is shared across
 * instances and holds the latest scan's count.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving

import android.animation.ValueAnimator
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.lansaro.gng.base.common.ad.LGAdRequest
import com.lorvaria.base.base.activity.BaseActivity
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view.NewPowerSavingScanFinishView
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import unnamed.AdManager
import unnamed.AdParams
import unnamed.AdWorker
import unnamed.AppListManager
import unnamed.AppPreferences

/**
 * 省电: 扫描耗电的应用 (手机上装的非系统应用), 列出它们, 优化后打开结果页
 */
class PActivity : BaseActivity() {

    // 由 ARouter 注入 (PActivity$$ARouter$$Autowired)
    var fromWidget = false
    var entrance = 0
    var fromNotification = false
    var position = 0

    private var scanning = false
    private var adLoader: AdWorker? = null
    private var scanAnimator: ValueAnimator? = null

    /** 扫描到的耗电应用的名字 */
    private val apps = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first so the routed fields hold their values before anything below reads
        // them.
        ARouter.getInstance().inject(this)
        setContentView(R.layout.activity_power_saving)
        findViewById<ImageView>(R.id.iv_power_saving_back).setOnClickListener { finish() }
        // The scan fills apps before the finish view gets that same list object and before the
        // animator takes its size as the end value.
        scanApps()
        findViewById<NewPowerSavingScanFinishView>(R.id.view_new_power_save_finish).setApps(apps)
        startScanAnimation()
        loadAd()
    }

    override fun onDestroy() {
        // Listeners are removed before cancel, because cancelling still calls onAnimationEnd and
        // would run PActivityLottieListener on a destroyed page.
        scanAnimator?.removeAllListeners()
        scanAnimator?.cancel()
        adLoader?.destroy()
        adLoader = null
        super.onDestroy()
    }

    private fun scanApps() {
        apps.clear()
        for (info in AppListManager.getInstance(this).getNonSystemPackages()) {
            // When applicationInfo is missing, the package name stands in for the label.
            apps.add(info.applicationInfo?.loadLabel(packageManager)?.toString() ?: info.packageName)
        }
        appCount = apps.size
    }

    // 扫描动画: 数出扫描到的应用, 结束后 PActivityLottieListener 展示扫描结果
    private fun startScanAnimation() {
        // With no apps this animates from 0 to 0, yet it still ends after three seconds and hands
        // over to the listener.
        scanAnimator = ValueAnimator.ofInt(0, apps.size).apply {
            duration = 3000L
            addUpdateListener {
                findViewById<TextView>(R.id.tv_power_saving_count).text = it.animatedValue.toString()
            }
            addListener(PActivityLottieListener(this@PActivity))
            start()
        }
    }

    private fun loadAd() {
        if (AppPreferences.isReviewModel(this)) {
            return
        }
        adLoader = AdWorker(this, LGAdRequest(AdManager.getAdPosition()), AdParams(), AdLoadListener(this))
        adLoader?.load()
    }

    companion object {
        /** 最近一次扫描到的耗电应用数 */
        private var appCount = 0

        @JvmStatic
        fun loadValue(): Int = appCount

        @JvmStatic
        fun getAdLoader(activity: PActivity): AdWorker? = activity.adLoader

        @JvmStatic
        fun setScanning(activity: PActivity, scanning: Boolean) {
            activity.scanning = scanning
        }

        @JvmStatic
        fun getPageName(activity: PActivity): String = activity.javaClass.simpleName

        @JvmStatic
        fun setTitleText(activity: PActivity, text: String) {
            activity.findViewById<TextView>(R.id.tv_power_saving_title).text = text
        }

        /** 优化完成: 打开结果页 */
        @JvmStatic
        fun showResult(activity: PActivity) {
            // finish() below makes isFinishing true, so a second call returns early and only one
            // result page opens. With 5 apps, it passes "5" and true.
            if (activity.isFinishing) {
                return
            }
            RActivity.start(0, "", "", "", "", activity.apps.size.toString(), activity, activity.apps.isNotEmpty())
            activity.finish()
        }
    }
}
