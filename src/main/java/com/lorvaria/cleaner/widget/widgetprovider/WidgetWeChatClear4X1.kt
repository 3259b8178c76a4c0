/*
 * An AppWidgetProvider for the 4x1 WeChat-clean widget. Each update inflates
 * widget_wechat_clear_4x1_layout and sets its background to open the app's launch activity.
 * updateWidget sends the views to all instances of this provider together. The companion's update
 * and pinWidget hand the work to WidgetManager.
 */
package com.lorvaria.cleaner.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.R

import unnamed.AppIconLoader
import unnamed.StringDecoder
import unnamed.WidgetManager

/**
 * 说明描述:4x1微信清理小组件; a click opens the app
 */
class WidgetWeChatClear4X1 : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // The given ids are ignored; updateWidget targets the provider as a whole.
        updateWidget(context)
    }

    fun updateWidget(context: Context) {
        val remoteViews = RemoteViews(context.packageName, R.layout.widget_wechat_clear_4x1_layout)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: Intent()
        // NEW_TASK together with CLEAR_TASK clears any running task of the app, so a tap
        // relaunches it from its launch activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // A mutability flag is mandatory from Android 12; request code 0 plus FLAG_UPDATE_CURRENT
        // reuses one PendingIntent and updates it in place.
        val pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        remoteViews.setOnClickPendingIntent(R.id.ivWidgetBg, pendingIntent)
        // The ComponentName covers all placed copies, so each is refreshed by this one call.
        AppWidgetManager.getInstance(context).updateAppWidget(ComponentName(context, WidgetWeChatClear4X1::class.java), remoteViews)
    }

    fun pinWidget(context: Context) {
        WidgetManager.pinWidgetClass(context, WidgetWeChatClear4X1::class.java)
    }

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        fun refresh() {
            LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        fun update() {
            WidgetManager.update(AppIconLoader.getContext(), WidgetWeChatClear4X1::class.java)
        }
    }
}
