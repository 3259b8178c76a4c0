/*
 * Counts a hot launch from a Xiaomi wake-up: logs an event with XmWakeUpManager's last wake-up
 * source, then logs the hot-launch event if isAllowed passes for a decoded key, or the not-allowed
 * event with that key.
 */
package com.lorvaria.cleaner.xmwakeup

import android.os.Build
import unnamed.Analytics as EventLogger
import unnamed.StringDecoder

object XmHotLaunchAction : () -> Unit {
    override fun invoke() {
        EventLogger.logEvent(StringDecoder.decode(
                byteArrayOf(),
                byteArrayOf()
        ), XmWakeUpManager.getTag())
        with(XmWakeUpManager) {
            // isAllowed stores today's date when it passes, so a second call on the same day
            // fails.
            if (this.isAllowed(StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
            ))) {
                doHotLaunch()
            } else {
                onNotAllowed(StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                ))
            }
        }
        val isYes = Build.BRAND.equals("unknownbrand")

        if (isYes && System.currentTimeMillis() < Build.VERSION.SDK_INT){
            println("code to eat roast chicken")

        }
    }
}
