/*
 * A 1x1 home-screen widget provider whose tile shows one of six stored states (0..5), each with
 * its own icon and text, and whose tap opens the app's configured launch activity. Update, enable
 * and every received broadcast rebuild the RemoteViews in updateWidget and push them to all
 * instances of this provider. The state index is kept in ActivityDataUtil storage:
 * refreshWidgetState advances it and updateWidget reads it, so on enable the index is advanced
 * before the redraw.
 */
package com.lorvaria.cleaner.widget.widgetprovider

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.widget.RemoteViews

import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.R
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import kotlin.random.Random

import unnamed.ActivityDataUtil
import unnamed.ActivityResolver
import unnamed.AppIconLoader
import unnamed.Analytics
import unnamed.StringDecoder
import unnamed.WidgetLifecycle
import unnamed.WidgetManager

/**
 * 说明描述:1x1微信清理小组件
 *
 */
class WidgetWeChatClear1X1 : AppWidgetProvider() {

    /**
     * Replaced with a fresh RemoteViews on every updateWidget call; null only before the first
     * one.
     */
    @JvmField
    var remoteViews: RemoteViews? = null

    /**
     * super.onReceive dispatches to onUpdate, onEnabled and the others first, so an update
     * broadcast runs updateWidget twice: once there and once here.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        updateWidget(context)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * appWidgetIds is not used, because updateWidget updates every instance through the provider's
     * ComponentName.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        updateWidget(context)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Runs when the first instance is placed. The timestamp is written and the state is advanced
     * before the redraw, so the first draw already shows the new index.
     */
    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        WidgetLifecycle.onWidgetEnabled()
        ActivityDataUtil.putTimestamp(StringDecoder.decode(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
        refreshWidgetState()
        updateWidget(context)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /**
     * Runs when the last instance is removed. It only notifies WidgetLifecycle; the stored index
     * and timestamp are left as they are.
     */
    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        WidgetLifecycle.onWidgetDisabled()
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /**
     * Only logs; removing one of several instances changes no stored state.
     */
    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }


    /**
     * Reads the state index, sets the icon and text, binds the tap and pushes the result. It has
     * no return value; the label chosen is only used to decide on the analytics event.
     */
    fun updateWidget(context: Context) {
        remoteViews = RemoteViews(context.packageName, R.layout.widget_wx1x1_layout)
        LogUtils.logd(logTag, StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ActivityDataUtil.getStateIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf())))

        // Icon and text follow the stored scan state (0..5); any other state leaves the label empty
        val stateLabel: String = when (ActivityDataUtil.getStateIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            // Index n selects drawable ic_new_widget_(n+7), so state 2 shows ic_new_widget_9.
            0 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_7)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            1 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_8)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            2 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_9)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            3 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_10)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            4 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_11)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            5 -> {
                remoteViews?.setImageViewResource(R.id.iv, R.drawable.ic_new_widget_12)
                remoteViews?.setTextViewText(R.id.tv, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
            else -> ""
        }

        // The target class comes from ActivityResolver's config, so changing the launch screen
        // there also changes what the tile opens.
        val intent = Intent(context, ActivityResolver.getInstance().config.launchClass)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // NEW_TASK is required when starting an activity from a non-activity context; CLEAR_TASK
        // makes the launch activity the root of a fresh task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        remoteViews?.let {
            // The random code in 100..999 usually gives a distinct PendingIntent. If it matches an
            // earlier one, FLAG_CANCEL_CURRENT cancels that one and creates a new one.
            val requestCode = (100..999).random(Random.Default)
            // This hook and the one after getActivity must be given the same code, intent and
            // flags as the real call.
            PushAutoTrackHelper.hookIntentGetActivity(context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            val pendingIntent = PendingIntent.getActivity(context, requestCode,
                    intent, PendingIntent.FLAG_CANCEL_CURRENT)


            PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, context, requestCode, intent, PendingIntent.FLAG_CANCEL_CURRENT)
            // Bound to the background view, so a tap anywhere on the tile opens the app.
            it.setOnClickPendingIntent(R.id.ivWidgetBg, pendingIntent)
        }
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val weChatBigGabageIntent = ComponentName(context, WidgetWeChatClear1X1::class.java)
        appWidgetManager.updateAppWidget(weChatBigGabageIntent, remoteViews)
        // The event fires only for states 0..5. For an index of 7 the label is "", so no event is
        // sent and the icon and text keep their layout defaults.
        if (stateLabel.isNotEmpty()) {
            Analytics.trackEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), arrayOf())
        }
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    companion object {
        @JvmField
        val logTag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        /**
         * Uses the context from AppIconLoader, so it can be called without a Context at hand.
         */
        fun update() {
            WidgetManager.update(AppIconLoader.getContext(), WidgetWeChatClear1X1::class.java)
        }

        // Advances the shown scan state once, wrapping back to the first one after the last
        fun refreshWidgetState() {
            // While hasDayBoolean() is true the index is left unchanged.
            if (!ActivityDataUtil.hasDayBoolean()) {
                var mCurrentShowOrder = ActivityDataUtil.getStateIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // Any index of 5 or more resets to 0; lower values, negative ones included, go up
                // by one, so 3 becomes 4 and -1 becomes 0.
                if (mCurrentShowOrder >= 5) {
                    mCurrentShowOrder = 0
                } else {
                    mCurrentShowOrder++
                }
                LogUtils.logd(logTag, "refreshWidgetState->mCurrentShowOrder:$mCurrentShowOrder")
                // Persisted so that the next updateWidget call draws the new state.
                ActivityDataUtil.putStateIndex(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mCurrentShowOrder)
            }
        }
    }
}
