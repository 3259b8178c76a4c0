/*
 * A singleton function object: invoking it logs an event with XmWakeUpManager's tag. It then asks
 * XmWakeUpManager whether a decoded key is allowed and runs either doColdLaunch or onNotAllowed.
 * Implementing () -> Unit lets it be passed wherever a plain callback is expected.
 */
package com.lorvaria.cleaner.xmwakeup

import android.os.Build
import unnamed.Analytics as EventLogger
import unnamed.StringDecoder

object XmColdLaunchAction : () -> Unit {
    override fun invoke() {
        EventLogger.logEvent(StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                ), XmWakeUpManager.getTag())
        with(XmWakeUpManager) {
            if (this.isAllowed(StringDecoder.decode(
                            byteArrayOf(),
                            byteArrayOf()
                    ))) {
                doColdLaunch()
            } else {
                onNotAllowed(StringDecoder.decode(
                        byteArrayOf(),
                        byteArrayOf()
                ))
            }
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }
}
