/*
 * Base for one server-configured notification group. Subclasses supply ids, names, icon, text and
 * the enabled flag through the abstract getters, and calculateAndShow picks a style with the
 * setters before calling showNotify. showNotify creates the group's channel on Android O and
 * later, then posts a notification that opens the app when tapped.
 */
package com.teldedor.common.notify

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.teldedor.common.notify.model.RespNotifyBean
import java.util.Calendar

/**
 * 一个服务端配置的通知组: 子类选出当前样式 (calculateAndShow), showNotify 按组的渠道发出通知
 */
abstract class INotify(val groupListDTO: RespNotifyBean.GroupListDTO) {

    private var notifyType: NOTIFY_ID? = null
    private var currentStyle: RespNotifyBean.StyleDTO? = null

    /** 当前样式的名字 (如 主样式1, 切换样式1-2) */
    private var currentStyleSelectedIndex = ""

    fun setNotifyType(type: NOTIFY_ID) {
        notifyType = type
    }

    fun setCurrentStyle(style: RespNotifyBean.StyleDTO) {
        currentStyle = style
    }

    fun setCurrentStyleSelectedIndex(label: String) {
        currentStyleSelectedIndex = label
    }

    /** 当前样式的内容 */
    fun getNotifyContent(): String = currentStyle?.content ?: ""

    /** 今天的样式组: DAY 样式组按天轮换 */
    fun getStyleGroupIndex(): Int {
        // Only groups whose styleType is exactly "DAY" count; with none the index is 0 and no
        // division by zero happens.
        val dayGroups = groupListDTO.styleList.count { it.styleType == "DAY" }
        if (dayGroups == 0) {
            return 0
        }
        val calendar = Calendar.getInstance()
        // The zone and daylight offsets shift UTC millis so that each day starts at local
        // midnight.
        val localMillis = calendar.timeInMillis + calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)
        // Local days since the epoch, modulo the DAY count: day 19800 with 3 groups gives 0, the
        // next day gives 1, then 2, then 0 again.
        return (localMillis / 86_400_000L % dayGroups).toInt()
    }

    abstract fun getNotifyChannelId(): Int

    abstract fun getNotificationId(): Int

    abstract fun getNotifyGroupId(): String

    abstract fun getGroupName(): String

    abstract fun getDisplayName(): String

    abstract fun getIconId(): Int

    abstract fun getContent(): String

    abstract fun isEnabled(): Boolean

    abstract fun getChannelId(): String

    /** 选出当前样式并发出通知; 发出后返回 */
    abstract suspend fun calculateAndShow(app: Application): Boolean

    /** 在组的渠道上发出 (或替换) 本组的通知, 点击打开应用; 然后回调 onShown */
    fun showNotify(app: Application, onShown: () -> Unit) {
        if (isEnabled()) {
            val compat = NotificationManagerCompat.from(app)
            // Channels exist from API 26; creating one with an existing id keeps that channel, so
            // this can run on every show.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                compat.createNotificationChannelGroup(NotificationChannelGroup(getNotifyGroupId(), getGroupName()))
                val channel = NotificationChannel(getChannelId(), getDisplayName(), NotificationManager.IMPORTANCE_DEFAULT)
                channel.group = getNotifyGroupId()
                compat.createNotificationChannel(channel)
            }
            // An empty Intent is used when the package has no launch activity.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: Intent()
            // Using the notification id as the request code gives each group its own
            // PendingIntent; FLAG_IMMUTABLE is required from API 31.
            val pendingIntent = PendingIntent.getActivity(app, getNotificationId(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val notification = NotificationCompat.Builder(app, getChannelId())
                .setSmallIcon(getIconId())
                .setContentText(getContent())
                .setGroup(getNotifyGroupId())
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build()
            // Posting with the same id replaces the group's earlier notification.
            compat.notify(getNotificationId(), notification)
        }
        // Runs even when the group is disabled and nothing was posted.
        onShown()
    }
}
