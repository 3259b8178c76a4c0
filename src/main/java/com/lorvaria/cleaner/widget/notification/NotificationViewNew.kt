package com.lorvaria.cleaner.widget.notification

import android.os.Build

class NotificationViewNew {
    companion object NotificationActionHandler {
        /**
         * call to handle notification action
         */
        fun handleNotificationAction(s: String) {
            updateNotification(s)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken")
            }
        }

    }
}
