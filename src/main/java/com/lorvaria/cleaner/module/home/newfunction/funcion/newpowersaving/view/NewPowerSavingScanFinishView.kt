/*
 * Shows the power-saving scan result, which is the number of listed apps and their names in a
 * plain list, then fades the list in over two seconds before handing control back through a
 * callback. setApps fills the count and the adapter. playFinishAnimation only changes the list's
 * alpha and works whether or not setApps ran.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.lorvaria.cleaner.R

/**
 * 省电扫描结果: 耗电应用的个数和列表
 */
class NewPowerSavingScanFinishView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.view_new_power_save_finish, this, true)
    }

    fun setApps(apps: List<String>) {
        // The count is the list size, so duplicate names count twice; an empty list shows 0 and an
        // empty ListView.
        findViewById<TextView>(R.id.tv_power_saving_app_count).text = apps.size.toString()
        findViewById<ListView>(R.id.lv_power_saving_apps).adapter =
            ArrayAdapter(context, android.R.layout.simple_list_item_1, apps)
    }

    /** 列表渐显 2 秒, 然后执行 onEnd */
    fun playFinishAnimation(onEnd: () -> Unit) {
        val list = findViewById<ListView>(R.id.lv_power_saving_apps)
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 2000L
            // The value goes from 0 to 1 under the default accelerate-decelerate interpolator, so
            // at 1000 ms the list is at alpha 0.5.
            addUpdateListener { list.alpha = it.animatedValue as Float }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // onEnd runs once the fade finishes, and also when the animator is cancelled,
                    // since onAnimationEnd follows a cancel too.
                    onEnd()
                }
            })
            start()
        }
    }
}
