/*
 * A screen that, once its data step runs, shows its Lottie view, loads the animation named by a
 * StringDecoder string, plays it and hands later events to WifiSecurityAnimationListener. The back
 * button only finishes.
 */
package com.lc.fkn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityWifiSecurityBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * WiFi 安全检测
 */
class WifiSecurityActivity : AbstractActivity<ActivityWifiSecurityBinding>() {

    fun playScanAnimation() {
        binding.lottieView.visibility = View.VISIBLE
        binding.lottieView.setAnimation(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.lottieView.playAnimation()
        binding.lottieView.addAnimatorListener(WifiSecurityAnimationListener(this))
    }

    override fun inflateBinding(inflater: LayoutInflater) =
        ActivityWifiSecurityBinding.inflate(inflater)

    override fun initData() {
        playScanAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The no-title feature is requested before super.onCreate, since it only works before
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarTranslucent(this, false)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }
}
