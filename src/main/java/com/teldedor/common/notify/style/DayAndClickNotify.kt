/*
 * Chooses and shows a notification style for one group, based on how often that group's
 * notification was clicked today. With no clicks it uses the first style of the "DAY" group at the
 * current style-group index. Once clicked, it cycles through the styles of the "CLICK" group at
 * that same index. Click counts are stored per group code, so groups do not share them.
 */
package com.teldedor.common.notify.style

import android.app.Application

import com.blankj.utilcode.util.AppUtils
import com.teldedor.common.notify.INotify
import com.teldedor.common.notify.NOTIFY_ID
import com.teldedor.common.notify.model.RespNotifyBean

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import unnamed.NotifyCountStore

class DayAndClickNotify(group: RespNotifyBean.GroupListDTO): INotify(group) {

    /**
     * Both keys get the group code appended before use, so each group keeps its own timestamp and
     * count.
     */
    val lastClickTimestampKey = "KEY_NOTIFY_LAST_CLICK_TIMESTAMP"
    val currentDayShowCountKey = "KEY_NOTIFY_CURRENT_DAY_SHOW_COUNT"

    init {
        setNotifyType(NOTIFY_ID.DAY_AND_CLICK)
    }

    override fun getNotifyChannelId() = groupListDTO.channelId

    override fun getNotificationId() = groupListDTO.channelId

    /**
     * Appending sort gives each sorted group a distinct group id.
     */
    override fun getNotifyGroupId() = NOTIFY_ID.DAY_AND_CLICK.group_id + "${groupListDTO.sort}"

    override fun getGroupName() = NOTIFY_ID.DAY_AND_CLICK.group_name + "${groupListDTO.sort}"

    override fun getDisplayName() = NOTIFY_ID.DAY_AND_CLICK.group_name + "${groupListDTO.sort}"

    override fun getIconId() = AppUtils.getAppIconId()

    override fun getContent() = getNotifyContent()

    override fun isEnabled() = true

    override fun getChannelId() = groupListDTO.channelId.toString()

    // Resumes once the notification has been shown
    override suspend fun calculateAndShow(app: Application): Boolean = suspendCoroutine { continuation ->
        val todayClickCount = NotifyCountStore.getTodayClickCount(
            lastClickTimestampKey + groupListDTO.groupCode,
            currentDayShowCountKey + groupListDTO.groupCode
        )
        "今天点击次数$todayClickCount"
        if (todayClickCount < 1) {
            val styleList = groupListDTO.styleList.filter { it.styleType == "DAY" }
            setCurrentStyle(styleList[getStyleGroupIndex()].styleList[0])
            setCurrentStyleSelectedIndex("主样式${getStyleGroupIndex() + 1}")
        } else {
            // Example: three clicks with a two-style CLICK group gives (3-1)%2=0, so the first
            // switch style is shown again.
            val clickStyleIndex = todayClickCount - 1
            val styleList = groupListDTO.styleList.filter { it.styleType == "CLICK" }
            val currentClickStyleIndex = clickStyleIndex % styleList[getStyleGroupIndex()].styleList.size
            // When clickDaySame is 1 the label omits the style-group index.
            setCurrentStyleSelectedIndex(
                if(groupListDTO.clickDaySame == 1) "切换样式${currentClickStyleIndex + 1}" else "切换样式${getStyleGroupIndex() + 1}-${currentClickStyleIndex + 1}"
            )
            val filter = groupListDTO.styleList.filter { it.styleType == "CLICK" }
            setCurrentStyle(filter[getStyleGroupIndex()].styleList[currentClickStyleIndex])
        }
        // The coroutine resumes only when showNotify calls its callback, and then with true.
        showNotify(app) { continuation.resume(true) }
    }
}
