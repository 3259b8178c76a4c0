/*
 * Shows one switch that turns automatic cleaning on or off. Checking it calls
 * AutoCleanManager.init(), and unchecking it unregisters the clean receiver with the application
 * context. start() is the entry point; its isClean extra only picks the switch label, and both
 * labels drive the same two calls.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.autoclean

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.fx.ktx.base.activity.AbstractActivity
import com.lorvaria.base.CommonApp
import com.lorvaria.cleaner.R
import com.lorvaria.cleaner.databinding.ActivityAutoSwitchBinding
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.autoclean.manager.AutoCleanManager

/**
 * 自动清理/自动加速的开关页: 打开开关即开启自动清理与加速 (AutoCleanManager 注册它的广播), 关上则注销
 */
class AutoSwitchActivity : AbstractActivity<ActivityAutoSwitchBinding>() {

    companion object {
        private const val EXTRA_IS_CLEAN = "isClean"

        @JvmStatic
        fun start(context: Context, isClean: Boolean) {
            context.startActivity(Intent(context, AutoSwitchActivity::class.java).putExtra(EXTRA_IS_CLEAN, isClean))
        }
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityAutoSwitchBinding = ActivityAutoSwitchBinding.inflate(inflater)

    override fun initView() {
        binding.ivBack.setOnClickListener { finish() }
        // A missing extra is read as true, so the page then shows the auto-clean label.
        binding.switchAuto.setText(if (intent.getBooleanExtra(EXTRA_IS_CLEAN, true)) R.string.deepauto_auto_clean else R.string.deepauto_auto_boost)
        // The listener reacts only to later changes. Attaching it calls neither method, so the
        // switch's first position comes from the layout.
        binding.switchAuto.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                AutoCleanManager.init()
            } else {
                AutoCleanManager.unregisterCleanReceiver(CommonApp.getInstance().context)
            }
        }
    }

    override fun initData() {
    }
}
