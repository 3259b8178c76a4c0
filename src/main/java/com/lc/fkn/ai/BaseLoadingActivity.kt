/*
 * Gives activities a loading dialog that is created on the first show and reused for later shows.
 * The dialog is dismissed when the activity is destroyed.
 */
package com.lc.fkn.ai

import androidx.viewbinding.ViewBinding
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.view.dialog.BaseLoadingDialog

/**
 * 带加载弹窗的页面基类
 */
abstract class BaseLoadingActivity<VB : ViewBinding> : AbstractActivity<VB>() {

    private var loadingDialog: BaseLoadingDialog? = null

    /** 显示加载弹窗 (弹窗只有转圈，不显示文字) */
    fun showLoadingDialog(text: String) {
        if (loadingDialog == null) {
            loadingDialog = BaseLoadingDialog(this)
        }
        loadingDialog?.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }

    override fun onDestroy() {
        // Dismissal runs before super.onDestroy(), while the activity that owns the dialog is
        // still alive.
        hideLoadingDialog()
        super.onDestroy()
    }
}
