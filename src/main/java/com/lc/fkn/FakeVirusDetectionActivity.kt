/*
 * A screen that, once its data step runs, shows its Lottie view, loads the animation named by a
 * StringDecoder string, plays it and hands later animation events to FakeVirusAnimatorListener.
 * The back button only finishes.
 */
package com.lc.fkn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityFakeVirusDetectionBinding
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 假病毒检测
 */
class FakeVirusDetectionActivity : AbstractActivity<ActivityFakeVirusDetectionBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityFakeVirusDetectionBinding {
        return ActivityFakeVirusDetectionBinding.inflate(inflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun initData() {
        playLottieAnimation()
    }

    fun playLottieAnimation() {
        binding.animationView.visibility = View.VISIBLE
        binding.animationView.setAnimation(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.animationView.playAnimation()
        binding.animationView.addAnimatorListener(FakeVirusAnimatorListener(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must come before super.onCreate, because the feature has to be
        // requested ahead of any content.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        StatusBarHelper.setStatusBarTranslucent(this, false)
    }
}
