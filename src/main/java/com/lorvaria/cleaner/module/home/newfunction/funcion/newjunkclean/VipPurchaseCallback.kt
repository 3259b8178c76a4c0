/*
 * Handles the response to a VIP purchase request. A failure logs the message and code, then shows
 * a toast. A success logs the bean as JSON and checks both membership flags. For a member it sets
 * AppConstants.debugEnabled and shows a pay-success dialog whose close listener holds the
 * activity. Otherwise it clears that flag and shows a toast.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import android.os.Build

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.fx.ktx.network.response.IResponse
import com.lorvaria.base.dialog.PaySuccessDialog
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.data.VipBean

import unnamed.AppConstants
import unnamed.StringDecoder

class VipPurchaseCallback(val activity: JActivity): IResponse<VipBean> {
    /**
     * Both parameters are non-null Strings here, unlike the nullable ones in
     * VipCheckCallback.onFailure.
     */
    override fun onFailure(code: String, msg: String) {
        LogUtils.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + msg +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
        )
        ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun onSuccess(data: VipBean) {
        handleVipBean(data)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun handleVipBean(data: VipBean) {
        LogUtils.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(data))
        if (data.isMember || data.permanentMember) {
            // The flag is set before the dialog is built, so it is already true when the dialog's
            // close listener runs.
            AppConstants.debugEnabled = true
            val dialog = PaySuccessDialog(activity)
            dialog.setCloseListener(PaySuccessCloseListener(activity))
            dialog.show()
        } else {
            // A successful purchase response without membership clears any earlier true value of
            // the flag.
            AppConstants.debugEnabled = false
            ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }
}
