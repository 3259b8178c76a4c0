package com.fx.ktx.bucket.internal

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.AppUtils

/**
 * Puts the watermark (the app's version name) over each page while it is shown: at the top right
 * of pages that the launcher check allows, at the bottom of pages that the activity check allows.
 * The initializer's textViews hold the watermarks on screen.
 */
internal class WatermarkActivityLifecycleCallbacks(
    private val initializer: WatermarkInitializer
) : Application.ActivityLifecycleCallbacks {

    override fun onActivityResumed(activity: Activity) {
        val content = activity.findViewById<FrameLayout>(android.R.id.content) ?: return
        val name = activity.javaClass.name
        if (initializer.isAllowedForLauncher(name)) {
            addWatermark(activity, content, WatermarkInitializer.topLayoutParams)
        }
        if (initializer.isAllowedForActivity(name)) {
            addWatermark(activity, content, WatermarkInitializer.bottomLayoutParams)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        val iterator = initializer.textViews.iterator()
        while (iterator.hasNext()) {
            val textView = iterator.next()
            if (textView.context === activity) {
                (textView.parent as? ViewGroup)?.removeView(textView)
                iterator.remove()
            }
        }
    }

    private fun addWatermark(activity: Activity, content: FrameLayout, params: FrameLayout.LayoutParams) {
        val textView = TextView(activity)
        textView.text = AppUtils.getAppVersionName()
        textView.setTextColor(WatermarkInitializer.watermarkColor)
        content.addView(textView, FrameLayout.LayoutParams(params))
        initializer.textViews.push(textView)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
