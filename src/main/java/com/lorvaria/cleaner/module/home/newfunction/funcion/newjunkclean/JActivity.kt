/*
 * Turns the install package clean flow into the junk clean page by overriding start. Without both
 * storage permissions it shows a confirm dialog first; once they are held it asks the server for
 * the threshold page status. handleThresholdLimit then queries membership, and handleMemberAccess
 * starts the scan. handleNonMember, like onPermissionDenied, closes the page.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts
import com.ab.bcl.newclean.bean.OneLevelGarbageInfo
import com.lorvaria.base.dialog.CommonConfirmDialog
import com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean.view.NewJunkScanFinishView2
import unnamed.ApiService
import unnamed.AppNameResolver
import unnamed.ServerUrls
import unnamed.UrlResolver

/**
 * 垃圾清理: 缺存储权限时先说明并申请, 再查会员门槛 (非会员不能继续), 然后扫描、列出垃圾,
 * 点清理后放清理动画并删除选中的文件, 动画放完进入结果页
 */
class JActivity : InstallationPackageCleanActivity() {

    /**
     * Registered as a property initializer so the launcher exists before the activity starts, as
     * the activity result API requires. The result counts as granted only if every requested
     * permission was granted.
     */
    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        RequestPermissionListener(this).invoke(result.values.all { it })
    }

    /**
     * The parent's onCreate calls this override, so the scan list's click callback is
     * JunkScanCallback.
     */
    override fun createScanCallback(): NewJunkScanFinishView2.ScanCallback = JunkScanCallback(this)

    /** 有存储权限就往下走, 没有就先弹说明 */
    override fun start() {
        if (AppNameResolver.hasPermissions(this, getRequestPermissions())) {
            onPermissionGranted()
        } else {
            CommonConfirmDialog(this).apply {
                setButtonAText(getString(android.R.string.ok))
                setButtonBText(getString(android.R.string.cancel))
                setListener(ConfirmDialogListener(this@JActivity))
                show()
            }
        }
    }

    /** 扫描要用的存储权限 */
    fun getRequestPermissions(): Array<String> {
        return arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    /** 向系统申请存储权限 */
    fun requestStoragePermissions() {
        permissionLauncher.launch(getRequestPermissions())
    }

    /** 有了权限: 查会员门槛 */
    fun onPermissionGranted() {
        ApiService.newRequest(UrlResolver.resolveUrl(ServerUrls.thresholdPageStatusUrl)).enqueue(VipCheckCallback(this))
    }

    fun onPermissionDenied() {
        finish()
    }

    /** 门槛生效: 查是否是会员 */
    fun handleThresholdLimit() {
        ApiService.newRequest(UrlResolver.resolveUrl(ServerUrls.userPayMemberInfoUrl)).enqueue(VipQueryCallback(this))
    }

    /** 会员 (或门槛未生效): 开始扫描 */
    fun handleMemberAccess() {
        startScan()
    }

    /** 非会员: 不能使用, 离开本页 */
    fun handleNonMember() {
        finish()
    }

    /** 插屏广告的结果: 清理不等它 */
    fun handleAdResult(finished: Boolean) {
    }

    /**
     * These route junk groups into the parent's two lists: system garbage becomes the primary
     * items and APK garbage the secondary ones, the order in which bindData later joins them.
     */
    fun setSystemGarbageList(list: List<OneLevelGarbageInfo>) {
        setItems(list)
    }

    fun setApkGarbageList(list: List<OneLevelGarbageInfo>) {
        setSecondaryItems(list)
    }

    fun showScanResult() {
        showCleanResult()
    }

    fun showScanFinish() {
        finishScanUi()
    }

    companion object {
        /**
         * setFormattedSize fills the pair that openResultPage passes on, and setGbSize fills the
         * one that loadPair returns.
         */
        @JvmStatic
        fun setFormattedSize(pair: Pair<String, String>) {
            saveSecondaryPair(pair)
        }

        @JvmStatic
        fun setGbSize(pair: Pair<String, String>) {
            savePrimaryPair(pair)
        }
    }
}
