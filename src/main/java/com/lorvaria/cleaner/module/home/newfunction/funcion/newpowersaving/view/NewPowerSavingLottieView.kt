/*
 * Wraps an inflated Lottie view so callers can play, pause and rewind the power-saving animation
 * without touching the layout.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lorvaria.base.view.SecurityLottieAnimationView
import com.lorvaria.cleaner.R

/**
 * 省电优化的动画
 */
class NewPowerSavingLottieView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val lottieView: SecurityLottieAnimationView

    init {
        LayoutInflater.from(context).inflate(R.layout.view_new_power_save_optimize, this, true)
        // lottieView is found only because inflate has already attached the layout to this view;
        // the id must exist in view_new_power_save_optimize.
        lottieView = findViewById(R.id.lv_new_power_saving_optimize)
    }

    fun startAnimation() {
        lottieView.playAnimation()
    }

    fun pauseAnimation() {
        lottieView.pauseAnimation()
    }

    fun resetState() {
        lottieView.progress = 0f
    }
}
