package com.lorvaria.cleaner.widget.notification

import android.app.PendingIntent
import android.content.Intent
import android.os.Build

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.NotificationUtils
import com.lorvaria.base.CommonApp

class NotificationViewNew {
    companion object NotificationActionHandler {
        /** The resident bar's notification id. */
        const val NOTIFICATION_ID = 1001

        /**
         * Posts the resident notification bar again (same id, so it replaces the shown one) with
         * the action it last handled; a tap opens the app.
         */
        fun updateNotification(action: String) {
            val context = CommonApp.getInstance()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
            val pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            NotificationUtils.notify(NOTIFICATION_ID, NotificationUtils.ChannelConfig.DEFAULT_CHANNEL_CONFIG) { builder ->
                builder.setSmallIcon(AppUtils.getAppIconId())
                    .setContentTitle(AppUtils.getAppName())
                    .setContentText(action)
                    .setOngoing(true)
                    .setContentIntent(pendingIntent)
            }
        }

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
