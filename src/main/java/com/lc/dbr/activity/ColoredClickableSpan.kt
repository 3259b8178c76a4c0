/*
 * A clickable text span whose click only reports the widget to the analytics auto-track helper,
 * and whose drawing sets the text colour to one parsed from a decoded string.
 */
package com.lc.dbr.activity

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.StringDecoder

internal class ColoredClickableSpan : ClickableSpan() {
    override fun onClick(widget: View) {
       SensorsDataAutoTrackHelper.trackViewOnClick(widget)
    }

    override fun updateDrawState(ds: TextPaint) {
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour
        // string it accepts.
        ds.color = Color.parseColor(StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
        ))
    }
}
