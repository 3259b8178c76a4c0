/*
 * Sets a SingleClickListener whose onSingleClick forwards the clicked view to action.
 */
package com.fx.ktx.base.ext

import android.view.View

/** 防抖点击：500 毫秒内的重复点击只算一次 (SingleClickListener) */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener(object : SingleClickListener() {
        override fun onSingleClick(v: View) {
            action(v)
        }
    })
}
