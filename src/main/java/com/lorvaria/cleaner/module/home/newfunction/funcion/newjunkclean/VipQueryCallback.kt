/*
 * Handles the result of a VIP status query by choosing member or non-member handling on the
 * activity. A failed query is logged and then handled the same way as a non-member answer. A
 * successful query logs the bean as JSON. The membership flags then set or clear
 * AppConstants.debugEnabled and choose the activity call.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import android.os.Build

import com.alibaba.fastjson.JSON
import com.fx.ktx.network.response.IResponse
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.data.VipBean

import unnamed.AppConstants
import unnamed.StringDecoder

/**
 * VIP查询回调
 */
class VipQueryCallback(val activity: JActivity) : IResponse<VipBean> {
    override fun onFailure(code: String, msg: String) {
        LogUtils.log(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + msg +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code
        )
        // A network failure therefore cannot leave the user treated as a member.
        activity.handleNonMember()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onSuccess(data: VipBean) {
        handleVipBean(data)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    fun handleVipBean(vipBean: VipBean) {
        LogUtils.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(vipBean))
        // Either flag alone is enough: a bean with permanentMember true and isMember false still
        // counts as a member.
        if (vipBean.isMember || vipBean.permanentMember) {
            AppConstants.debugEnabled = true
            activity.handleMemberAccess()
        } else {
            AppConstants.debugEnabled = false
            activity.handleNonMember()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
