/*
 * Routes a VIP status response to the activity. A failure goes straight to handleThresholdLimit. A
 * success goes through handleVipBean, which picks between threshold handling and member access.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean

import android.os.Build

import com.fx.ktx.network.response.IResponse
import com.lorvaria.cleaner.data.VipBean

import unnamed.AppIconLoader
import unnamed.StringDecoder

class VipCheckCallback(val activity: JActivity) : IResponse<VipBean> {
    override fun onFailure(code: String?, msg: String?) {
        activity.handleThresholdLimit()
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    override fun onSuccess(data: VipBean?) {
        handleVipBean(data)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun handleVipBean(data: VipBean?) {
        // A null bean makes no activity call, so the screen gets neither outcome.
        data?.let {
            // Both conditions must hold. A bean with the threshold flag whose AppIconLoader check
            // fails still goes to handleMemberAccess.
            if (data.isThresholdStatus && AppIconLoader.isEnabled(
                    AppIconLoader.getContext(),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
            ) {
                activity.handleThresholdLimit()
            } else {
                activity.handleMemberAccess()
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}
