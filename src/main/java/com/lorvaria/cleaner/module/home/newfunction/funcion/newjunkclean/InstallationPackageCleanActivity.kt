/*
 * Runs the install package clean page: a scan list view, then a clean animation, then the result
 * page. Scan results come in through setTotalSize, setItems and setSecondaryItems, and one lazily
 * created JunkCardsDelegate deletes the chosen items. The size text for the result page is kept in
 * companion fields shared by every instance. Static helpers let listener and callback classes
 * drive a given activity, and subclasses change the flow by overriding createScanCallback and
 * start.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkCleanLottieView2
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkScanFinishView2
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import unnamed.ByteSizeFormatter

/**
 * 安装包清理: 扫描安装包并列出大小 (NewJunkScanFinishView2); 点清理后播放清理动画
 * (NewJunkCleanLottieView2), 同时删除选中的文件; 动画放完进入结果页
 */
open class InstallationPackageCleanActivity : AppCompatActivity() {

    // 选中垃圾的总大小
    private var totalSize = 0L
    // 选中的两组垃圾
    private var items: List<OneLevelGarbageInfo> = ArrayList()
    private var secondaryItems: List<OneLevelGarbageInfo> = ArrayList()
    // 删除选中垃圾的代理
    private var junkCardsDelegate: JunkCardsDelegate? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_installation_package_clean)
        // Both callbacks are set before start() so the views have them before scanning begins.
        // createScanCallback and start are open, so a subclass's versions run here.
        getCleanLottieView().setEnterCallback(InstallationPackageCleanLottieListener(this))
        getScanFinishView().setClickCallback(createScanCallback())
        start()
    }

    /** 扫描列表的清理按钮回调 */
    open fun createScanCallback(): NewJunkScanFinishView2.ScanCallback = ScanFinishCallback(this)

    /** 页面就绪后开始 */
    open fun start() {
        startScan()
    }

    /** 开始扫描 */
    fun startScan() {
        getScanFinishView().init(this, false)
    }

    fun getScanFinishView(): NewJunkScanFinishView2 = findViewById(R.id.junk_scan_finish_view)

    fun getCleanLottieView(): NewJunkCleanLottieView2 = findViewById(R.id.junk_clean_lottie_view)

    fun setTotalSize(totalSize: Long) {
        this.totalSize = totalSize
    }

    fun setItems(items: List<OneLevelGarbageInfo>) {
        this.items = items
    }

    fun setSecondaryItems(items: List<OneLevelGarbageInfo>) {
        this.secondaryItems = items
    }

    fun getJunkCardsDelegate(context: Context): JunkCardsDelegate {
        // Created on first use and then reused, so bindData and clean always act on the same
        // delegate.
        return junkCardsDelegate ?: JunkCardsDelegate().also { junkCardsDelegate = it }
    }

    /** 直接进入结果页: 删除选中的垃圾, 不放清理动画 */
    fun showCleanResult() {
        // Order matters: the items are bound before clean copies them, and the size pair is saved
        // before openResultPage reads it.
        getJunkCardsDelegate(this).bindData(items, secondaryItems)
        getJunkCardsDelegate(this).clean()
        saveSecondaryPair(ByteSizeFormatter.formatSizePair(totalSize))
        openResultPage()
    }

    /** 扫描结束, 进入清理: 列表换成清理动画, 同时删除选中的垃圾 */
    fun finishScanUi() {
        getScanFinishView().visibility = View.GONE
        getCleanLottieView().visibility = View.VISIBLE
        getCleanLottieView().startAnimation()
        // Deletes whatever the delegate last bound; before any bindData its list is empty and
        // nothing is removed.
        getJunkCardsDelegate(this).clean()
    }

    /** 清理完成, 进入结果页: 带上清理大小的数值与单位 */
    fun openResultPage() {
        // Passes the second and then the first part of secondaryPair; if nothing was saved yet,
        // both are empty strings.
        RActivity.start(0, "", "", "", secondaryPair.second, secondaryPair.first, this, true)
        finish()
    }

    companion object {
        @JvmField
        val pairHolder = CleanPairHolder()

        // 清理大小 (GB)
        private var primaryPair = Pair("", "")
        // 清理大小的数值与单位, 清理动画显示它
        private var secondaryPair = Pair("", "")

        /**
         * As companion fields, both pairs outlive the activity and are shared by all instances, so
         * the last save wins.
         */
        @JvmStatic
        fun savePrimaryPair(pair: Pair<String, String>) {
            primaryPair = pair
        }

        @JvmStatic
        fun saveSecondaryPair(pair: Pair<String, String>) {
            secondaryPair = pair
        }

        @JvmStatic
        fun loadPair(): Pair<String, String> = primaryPair

        @JvmStatic
        fun getSizeAndUnit(): Pair<String, String> = secondaryPair

        @JvmStatic
        fun showCleanResult(activity: InstallationPackageCleanActivity) {
            activity.showCleanResult()
        }

        @JvmStatic
        fun getScanner(activity: InstallationPackageCleanActivity, context: Context): JunkCardsDelegate {
            return activity.getJunkCardsDelegate(context)
        }

        @JvmStatic
        fun finishScanUi(activity: InstallationPackageCleanActivity) {
            activity.finishScanUi()
        }

        /** 清理动画放完 */
        @JvmStatic
        fun startClean(activity: InstallationPackageCleanActivity) {
            activity.openResultPage()
        }

        /** 购买成功的弹窗关闭: 会员可以清理了, 开始扫描 */
        @JvmStatic
        fun onPaySuccessClosed(activity: InstallationPackageCleanActivity) {
            activity.startScan()
        }
    }
}
