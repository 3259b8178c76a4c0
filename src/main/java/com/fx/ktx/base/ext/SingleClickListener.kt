/*
 * Debounces clicks, so subclasses get at most one onSingleClick per 500 ms.
 */
package com.fx.ktx.base.ext

import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

abstract class SingleClickListener: View.OnClickListener {
    //最近一次点击时间
    private var lastClickTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()
        // Only accepted clicks reset the timer. Clicks at 1000, 1300 and 1600 ms fire at 1000 and
        // 1600, but every click is tracked.
        if (currentTime - lastClickTime > 500) {
            lastClickTime = currentTime
            onSingleClick(v)
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    //调用该方法标示,需要防抖的onClick事件
    abstract fun onSingleClick(v: View)

}
