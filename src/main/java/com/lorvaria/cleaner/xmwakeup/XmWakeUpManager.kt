package com.lorvaria.cleaner.xmwakeup

import android.content.Intent
import com.blankj.utilcode.util.RomUtils
import unnamed.Analytics
import unnamed.PreferenceStore
import unnamed.StringDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Xiaomi wake-ups: a launch that a Xiaomi wake-up intent carried is counted once. The first
 * wake-up that this process handles is a cold launch (XmColdLaunchAction), a
 * later one a hot launch (XmHotLaunchAction); each kind is counted at most once a day.
 */
class XmWakeUpManager private constructor() {

    fun handleWakeUp(intent: Intent?) {
        if (intent == null || !RomUtils.isXiaomi()) {
            return
        }
        val source = intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (source != null) {
            intent.removeExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), source)
            tag = source
            if (launched) XmHotLaunchAction() else XmColdLaunchAction()
        }
        launched = true
    }

    companion object {
        @JvmField
        val instance = XmWakeUpManager()

        /** The source of the last wake-up ("" before any). */
        private var tag = ""

        /** Whether this process has handled a launch already (a later wake-up is a hot launch). */
        private var launched = false

        fun getTag(): String = tag

        /** A kind of launch is counted once a day: allowed when the day it was last counted is not today. */
        fun isAllowed(key: String): Boolean {
            val today = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
            if (PreferenceStore.getString(KEY_LAST_DAY + key, "") == today) {
                return false
            }
            PreferenceStore.putString(KEY_LAST_DAY + key, today)
            return true
        }

        fun doColdLaunch() {
            Analytics.logEvent(EVENT_COLD_LAUNCH, tag)
        }

        fun doHotLaunch() {
            Analytics.logEvent(EVENT_HOT_LAUNCH, tag)
        }

        fun onNotAllowed(key: String) {
            Analytics.logEvent(EVENT_NOT_ALLOWED, key)
        }

        private const val KEY_LAST_DAY = "KEY_XM_WAKE_UP_DAY_"
        private const val EVENT_COLD_LAUNCH = "xm_wake_up_code_launch"
        private const val EVENT_HOT_LAUNCH = "xm_wake_up_hot_launch"
        private const val EVENT_NOT_ALLOWED = "xm_wake_up_not_allowed"
    }
}
