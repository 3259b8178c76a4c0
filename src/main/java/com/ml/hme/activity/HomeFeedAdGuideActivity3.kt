/*
 * Shows a full-screen guide with a Lottie animation and two buttons. On setup it records an
 * analytics event and sets the day-guide debris-clean setting. Both buttons record their own
 * event, finish the screen and report the click to Sensors autotrack. The open button first tries
 * to route elsewhere, and a routing exception does not stop the screen from finishing. Because
 * back presses are ignored, these two buttons are the only way out, and finish() turns off the
 * exit transition.
 */
package com.ml.hme.activity

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import com.fx.ktx.base.activity.AbstractActivity
import com.ml.hme.databinding.ActivityHomeGuide3Binding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AppSettings
import unnamed.Analytics
import unnamed.LottieHelper
import unnamed.Router
import unnamed.StringDecoder

class HomeFeedAdGuideActivity3 : AbstractActivity<ActivityHomeGuide3Binding>() {

    override fun initData() {
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityHomeGuide3Binding {
        val viewBinding = ActivityHomeGuide3Binding.inflate(inflater)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return viewBinding
    }

    override fun initView() {
        Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // The setting is written as soon as the view is set up, before the user presses either
        // button.
        AppSettings.setDayGuideDebrisClean(true)
        LottieHelper.load(binding.lottieView, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        binding.openButton.setOnClickListener { onOpenClicked(it) }
        binding.closeButton.setOnClickListener { onCloseClicked(it) }

    }

    // Back press is ignored on this screen
    override fun onBackPressed() {
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    override fun finish() {
        super.finish()
        // Passing 0, 0 right after super.finish removes the exit animation, so the screen
        // disappears at once.
        overridePendingTransition(0, 0)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }
}

private fun HomeFeedAdGuideActivity3.onOpenClicked(v: View) {
    Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    // A failed route is caught here so that finish below still runs and the user is not left on a
    // screen that ignores back.
    try {
        Router.open(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    } catch (e: java.lang.Exception) {
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + e.message
    }
    this.finish()
    // The click is reported after finish, so it is recorded even though the screen is already
    // closing.
    SensorsDataAutoTrackHelper.trackViewOnClick(v)
}

/**
 * Unlike the open button, this closes the screen without trying any navigation.
 */
private fun HomeFeedAdGuideActivity3.onCloseClicked(v: View) {
    Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    this.finish()
    SensorsDataAutoTrackHelper.trackViewOnClick(v)
}
