/*
 * A CountDownTimer that ticks each second and sets the host's progress view to the elapsed share
 * in percent, e.g. 15000 of 20000 ms left gives 25, then sets it to 100 on finish.
 */
package com.lc.fkn

import android.os.CountDownTimer

/**
 * 广告清理 倒计时：按已过的时间推进清理进度
 */
class AdCleanupCountDownTimer(private val hostActivity: AdCleanupActivity, private val totalMillis: Long) :
    CountDownTimer(totalMillis, 1000L) {

    override fun onTick(millisUntilFinished: Long) {
        hostActivity.binding.progressView.progress = ((totalMillis - millisUntilFinished) * 100 / totalMillis).toInt()
    }

    override fun onFinish() {
        hostActivity.binding.progressView.progress = 100
    }
}
