/*
 * Flips the info TextView on PreviewActivity between shown and hidden each time it is invoked.
 */
package com.ft.act

import android.widget.TextView
import com.dorvivio.diskdiggerpro.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class PreviewInfoToggle(private val activity: PreviewActivity) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        toggleInfo()
    }

    private fun toggleInfo() {
        // 0 and 8 are View.VISIBLE and View.GONE. Any other state, including INVISIBLE (4), counts
        // as hidden and becomes VISIBLE.
        if (this.activity.findViewById<TextView>(R.id.tv_show_info).visibility == 0) {
            this.activity.findViewById<TextView>(R.id.tv_show_info).visibility = 8
        } else {
            this.activity.findViewById<TextView>(R.id.tv_show_info).visibility = 0
        }
    }
}
