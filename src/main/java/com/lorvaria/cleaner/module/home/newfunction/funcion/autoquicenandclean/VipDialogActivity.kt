/*
 * Hosts the membership dialog page: it only inflates its view binding, and getBinding hands that
 * binding to outside code so it can reach the page's views.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean

import android.view.LayoutInflater
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.cleaner.databinding.ActivityVipDialogBinding

/**
 * 会员弹窗页: 它的倒计时 (Countdown) 显示在 countdown_layout 里
 */
class VipDialogActivity : AbstractActivity<ActivityVipDialogBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityVipDialogBinding = ActivityVipDialogBinding.inflate(inflater)

    fun getBinding(): ActivityVipDialogBinding = binding

    override fun initView() {
    }

    override fun initData() {
    }
}
