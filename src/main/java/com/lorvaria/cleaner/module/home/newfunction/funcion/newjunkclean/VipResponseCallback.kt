/*
 * Handles the VIP status response for the cleaning activity. On failure it logs the message and
 * code and shows a short toast. On success it logs the bean as JSON and sets
 * AppConstants.debugEnabled from the membership flags. A member then gets a PaySuccessDialog,
 * whose close is routed back to the activity through PaySuccessCloseListener, while anyone else
 * gets a toast.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import com.alibaba.fastjson.JSON
import com.blankj.utilcode.util.ToastUtils
import com.fx.ktx.network.response.IResponse
import com.lorvaria.base.dialog.PaySuccessDialog
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.data.VipBean
import unnamed.AppConstants
import unnamed.StringDecoder

class VipResponseCallback : IResponse<VipBean> {

    private var activity: InstallationPackageCleanActivity

    constructor(activity: InstallationPackageCleanActivity) {
        this.activity = activity
    }

    override fun onFailure(code: String, msg: String) {
        LogUtils.log("${StringDecoder.decode(byteArrayOf(), byteArrayOf())}$msg${
            StringDecoder.decode(byteArrayOf(),
                                 byteArrayOf())
        }$code")
        ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    override fun onSuccess(bean: VipBean) {
        handleVipBean(bean)
    }

    private fun handleVipBean(bean: VipBean) {
        LogUtils.log("${StringDecoder.decode(byteArrayOf(),
                                             byteArrayOf())}${JSON.toJSONString(bean)}")
        // A member or a permanent member sets the flag to true, and when neither is set it is
        // reset to false, so the flag always follows the latest successful response.
        AppConstants.debugEnabled = bean.isMember || bean.permanentMember
        if (bean.isMember || bean.permanentMember) {
            // 成功，弹出成功提示框
            val dialog = PaySuccessDialog(activity)
            dialog.setCloseListener(PaySuccessCloseListener(activity))
            dialog.show()
        } else {
            ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }

}
