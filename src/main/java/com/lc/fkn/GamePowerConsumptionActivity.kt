package com.lc.fkn

import android.animation.Animator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.launcher.ARouter
import com.fx.ktx.base.activity.AbstractActivity
import com.lc.fkn.databinding.ActivityGamePowerConsumptionBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StatusBarHelper
import unnamed.StringDecoder

/**
 * 游戏耗电
 */
class GamePowerConsumptionActivity : AbstractActivity<ActivityGamePowerConsumptionBinding>() {

    override fun inflateBinding(inflater: LayoutInflater): ActivityGamePowerConsumptionBinding {
        return ActivityGamePowerConsumptionBinding.inflate(inflater)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(View.OnClickListener { view ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        })
    }

    override fun initData() {
        playLottieAnimation()
    }

    fun playLottieAnimation() {
        binding.animationView.visibility = View.VISIBLE
        binding.animationView.setAnimation(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.animationView.playAnimation()
        binding.animationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                if (!isFinishing && !isDestroyed) {
                    binding.animationView.visibility = View.GONE
                    binding.resultLayout.visibility = View.VISIBLE
                    binding.resultTitle.visibility = View.VISIBLE
                    binding.resultSubtitle.visibility = View.VISIBLE
                }
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // 在调用 super.onCreate 之前设置去除标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)

        StatusBarHelper.setStatusBarTranslucent(this, false)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

}
