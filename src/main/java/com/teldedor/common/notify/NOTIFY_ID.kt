/*
 * Notification kinds, each carrying its channel group id and display name.
 */
package com.teldedor.common.notify

/**
 * 通知的种类, 各有自己的通知渠道组
 */
enum class NOTIFY_ID(val group_id: String, val group_name: String) {
    DAY_AND_CLICK("notify_day_and_click", "DayAndClick")
}
