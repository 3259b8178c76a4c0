/*
 * Connects the confirm dialog's buttons to the activity. Cancelling only shows a short toast with
 * a decoded message. Confirming hands the activity to ConfirmActionHelper.perform.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.blankj.utilcode.util.ToastUtils
import com.lorvaria.base.dialog.CommonConfirmDialog

import unnamed.ConfirmActionHelper
import unnamed.StringDecoder

/**
 * 确认提示弹窗，取消或者确定按钮的回调
 */
class ConfirmDialogListener(val activity: JActivity) : CommonConfirmDialog.ConfirmListener {
    /**
     * Cancel only informs the user and makes no call on the activity.
     */
    override fun onCancel() {
        ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onConfirm() {
        ConfirmActionHelper.perform(activity)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
