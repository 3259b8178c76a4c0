package unnamed

import android.text.TextUtils
import com.lorvaria.base.utils.LogUtils
import org.json.JSONObject
import java.util.Arrays

/**
 * Description: 所有埋点写到这个文件中
 */
object TrackEvents {

    /**
     * 小工具设置：widget_live
     *
     * @param widgetLive widget_live 的值
     */
    @JvmStatic
    fun trackWidgetLive(widgetLive: Int) {

        // widgetLive is sent as its decimal string, so 3 becomes "3".
        trackEvent("WidgetSet", "widget_live", widgetLive.toString())
    }

    /**
     * 快捷通知
     *
     * @param activityState 页面状态
     * @param buttonName 按钮名字
     * @param buttonColour 按钮颜色
     */
    @JvmStatic
    fun trackNotificationState(activityState: String, buttonName: String, buttonColour: String) {

        trackEvent(
            "NotificationState_new",
            "activity_state", activityState,
            "button_name", buttonName,
            "button_colour", buttonColour
        )
    }

    /**
     * 事件追踪
     *
     * @param event 事件
     * @param keyAndValues 事件参数，按 key、value 成对排列
     */
    @JvmStatic
    fun trackEvent(event: String, vararg keyAndValues: String) {

        // The log runs before any padding, so it shows the arguments exactly as passed.
        LogUtils.log("埋点trackEvent:", "$event ----> ${Arrays.toString(keyAndValues)}")
        // An odd count is padded with an empty string so the last key still gets a value and
        // eventParams[i + 1] stays in range: ("a", "1", "b") becomes {"a":"1","b":""}.
        var eventParams = keyAndValues.toMutableList()

        if (eventParams.size % 2 != 0) {
            eventParams.add("")
        }

        // Exceptions thrown while building or sending the object are dropped here, not passed to
        // the caller.
        try {
            val jsonObject = JSONObject()

            val count = 2
            // This is the start of the last pair. Six items give 0..5 step 2 with last 4, so pairs
            // start at 0, 2 and 4. With no items the range is 0..-1 and last is -1, so the loop
            // does not run and the object stays empty.
            val lastElementIndex = (0..eventParams.size - 1 step count).last

            var i = 0

            while (i <= lastElementIndex) {
                // A repeated key overwrites its earlier value, so the later pair wins.
                jsonObject.put(eventParams[i], eventParams[i + 1])

                i += count
            }

            sendEvent(event, jsonObject)
        } catch (e: Exception) {

            // ignore
        }
    }

    /**
     * 手机空间
     *
     * @param spacePhone 手机空间
     * @param occupiedSpace 手机占用空间
     * @param spaceScan 空间扫描
     * @param spaceClear 空间清理
     */
    @JvmStatic
    fun trackPhoneSpace(spacePhone: String?, occupiedSpace: String?, spaceScan: String?, spaceClear: String?) {

        // Null arguments become empty strings, so all four keys are always present. The same holds
        // in trackPhoneSpeed, trackDeepCleaningPage and trackPermissionList.
        trackEvent("PhoneInfo",
                "space_phone", spacePhone ?: "",
                "occupied_space", occupiedSpace ?: "",
                "space_scan", spaceScan ?: "",
                "space_clear", spaceClear ?: "")
    }

    /**
     * 深度加速
     *
     * @param activityState 页面状态
     * @param pullBack 回流来源
     * @param openEntrance 入口名字
     */
    @JvmStatic
    fun trackDeepAccelerate(activityState: String?, pullBack: String?, openEntrance: String?) {

        // Each non-empty argument goes out as its own DeepAccelerate event with one key. Null or
        // empty ones are left out, so one call sends zero to three events. The ?: "" only
        // satisfies the compiler, because TextUtils.isEmpty is true for null.
        if (!TextUtils.isEmpty(activityState)) {

            trackEvent("DeepAccelerate", "activity_state", activityState ?: "")
        }

        if (!TextUtils.isEmpty(pullBack)) {

            trackEvent("DeepAccelerate", "pull_back", pullBack ?: "")
        }

        if (!TextUtils.isEmpty(openEntrance)) {

            trackEvent("DeepAccelerate", "open_entrance", openEntrance ?: "")
        }
    }

    /**
     * @param eventName 事件
     * @param activityState 页面状态
     * @param activityResule 页面结果
     * @param openEntrance 入口名称
     */
    @JvmStatic
    fun trackActivityResult(eventName: String, activityState: String, activityResule: String,
                            openEntrance: String?) {

        trackEvent(eventName,
                "activity_state", activityState,
                "activity_resule", activityResule,
                "open_entrance", openEntrance ?: "")
    }

    @JvmStatic
    fun sendEvent(event: String, jsonObject: JSONObject?) {
        // 不上报，事件只在 trackEvent 中打印日志
    }

    /**
     * BeforeNative 事件
     *
     * @param spaceRam 内存大小
     */
    @JvmStatic
    fun trackBeforeNative(spaceRam: String?) {

        trackEvent("BeforeNative", "space_ram", spaceRam ?: "")
    }

    /**
     * 小工具设置，仅当两个参数中一个为空时上报另一个
     *
     * @param activityState 页面状态
     * @param widgetClick 点击按钮
     */
    @JvmStatic
    fun trackWidgetClick(activityState: String?, widgetClick: String?) {

        // An event is sent only when exactly one argument is non-empty. If both are set or both
        // are empty, nothing is sent. The !! cannot throw because TextUtils.isEmpty is true for
        // null.
        if (TextUtils.isEmpty(activityState) && !TextUtils.isEmpty(widgetClick)) {

            trackEvent("WidgetSet", "widget_click", widgetClick!!)
        }

        if (!TextUtils.isEmpty(activityState) && TextUtils.isEmpty(widgetClick)) {

            trackEvent("WidgetSet", "activity_state", activityState!!)
        }
    }

    /**
     * 深度清理
     *
     * @param activityState 页面状态
     * @param launchSource 启动来源
     */
    @JvmStatic
    fun trackDeepCleaning(activityState: String, launchSource: String) {

        // is_firststart is "是" when either AppSettings first-start flag is set, otherwise "否".
        // trackPageView uses the same test.
        trackEvent("DeepCleaning",
                "activity_state", activityState,
                "is_firststart", if (AppSettings.configFstProgress || AppSettings.continueConfigFstProgress) "是" else "否",
                "launch_source", launchSource)
    }

    /**
     * 手机提速
     *
     * @param speedRam 内存数值
     * @param speedOccupy 占用内存
     * @param speedRelease 释放内存
     */
    @JvmStatic
    fun trackPhoneSpeed(speedRam: String?, speedOccupy: String?, speedRelease: String?) {

        trackEvent("PhoneInfo",
                "speed_ram", speedRam ?: "",
                "speed_occupy", speedOccupy ?: "",
                "speed_release", speedRelease ?: "")
    }

    /**
     * 小企鹅运营通用埋点
     *
     * @param keyAndValues 成对的 key、value；个数为奇数时只上报第一个值作为 penguin_common_name
     */
    @JvmStatic
    fun trackPenguinCommon(vararg keyAndValues: String) {

        val eventParams = keyAndValues.toMutableList()
        val jsonObject: JSONObject

        // With an odd count, only the first value is kept, under penguin_common_name, and every
        // other argument is dropped. The size is at least 1 here, so index 0 exists. With no
        // arguments the count is even and the object stays empty.
        if (eventParams.size % 2 != 0) {
            // key-value不能成对出现
            jsonObject = JSONObject()
            jsonObject.put("penguin_common_name", eventParams[0])
        } else {
            jsonObject = JSONObject()

            val count = 2
            val lastElementIndex = (0..eventParams.size - 1 step count).last

            var i = 0

            while (i <= lastElementIndex) {
                jsonObject.put(eventParams[i], eventParams[i + 1])

                i += count
            }
        }

        // Unlike trackEvent, nothing is logged on this path.
        sendEvent("PenguinCommonEvent", jsonObject)
    }

    /**
     * 深度清理页面
     *
     * @param  activityState 页面状态
     * @param isFirstStart 是否初次启动
     * @param pageClick 页面点击
     */
    @JvmStatic
    fun trackDeepCleaningPage(activityState: String?, isFirstStart: String?, pageClick: String?) {

        trackEvent("DeepCleaning",
                "activity_state", activityState ?: "",
                "is_firststart", isFirstStart ?: "",
                "page_click", pageClick ?: "")
    }

    /**
     * AfterNative 事件
     *
     * @param spaceRam 内存大小
     */
    @JvmStatic
    fun trackAfterNative(spaceRam: String?) {

        trackEvent("AfterNative", "space_ram", spaceRam ?: "")
    }

    /**
     * 入口打开
     *
     * @param event 事件
     * @param openEntrance 入口名称
     */
    @JvmStatic
    fun trackOpenEntrance(event: String?, openEntrance: String?) {

        // Both arguments are required. After this check event!! is non-null, because
        // TextUtils.isEmpty is true for null.
        if (TextUtils.isEmpty(event) || TextUtils.isEmpty(openEntrance)) {
            return
        }

        trackEvent(event!!,
                "open_entrance", openEntrance ?: "")
    }

    /**
     * 权限管理列表
     *
     * @param activityState 页面状态
     * @param clickElement 页面点击
     */
    @JvmStatic
    fun trackPermissionList(activityState: String?, clickElement: String?) {

        trackEvent("PermissionList",
                "activity_state", activityState ?: "",
                "click_element", clickElement ?: "")
    }

    /**
     * 广告点击关闭
     *
     * @param clickClose 关闭点击
     */
    @JvmStatic
    fun trackAdClick(clickClose: String?) {

        trackEvent("AdClick", "click_close", clickClose ?: "")
    }

    /**
     * 悬浮窗
     *
     * @param pageClick 页面点击
     */
    @JvmStatic
    fun trackShortcutPendant(pageClick: String?) {

        if (TextUtils.isEmpty(pageClick)) {
            return
        }

        trackEvent("ShortcutPendant", "page_click", pageClick ?: "")
    }

    /**
     * 首页
     *
     * @param pageClick 页面点击
     * @param activityState 页面状态
     * @param popupClick 弹窗点击
     */
    @JvmStatic
    fun trackHomePage(pageClick: String?, activityState: String?, popupClick: String?) {

        // As in trackDeepAccelerate, each non-empty argument becomes a separate HomePage event.
        if (!TextUtils.isEmpty(pageClick)) {

            trackEvent("HomePage", "page_click", pageClick ?: "")
        }

        if (!TextUtils.isEmpty(activityState)) {

            trackEvent("HomePage", "activity_state", activityState ?: "")
        }

        if (!TextUtils.isEmpty(popupClick)) {

            trackEvent("HomePage", "popup_click", popupClick ?: "")
        }
    }

    /**
     * 页面浏览
     *
     * @param pageTitle 页面标题
     * @param pageSource 来源
     */
    @JvmStatic
    fun trackPageView(pageTitle: String, pageSource: String?) {

        trackEvent("page_view",
                "page_title", pageTitle,
                "is_firststart", if (AppSettings.configFstProgress || AppSettings.continueConfigFstProgress) "是" else "否",
                "page_source", pageSource ?: "")
    }

    /**
     * 首次启动
     *
     * @param pageClick 页面点击
     * @param activityState 页面状态
     * @param popupClick 弹窗点击
     */
    @JvmStatic
    fun trackFirstStart(pageClick: String?, activityState: String?, popupClick: String?) {

        // This uses the same flags as is_firststart. No event is sent when is_firststart would be
        // "否".
        if (!AppSettings.configFstProgress && !AppSettings.continueConfigFstProgress) {
            // 非首次启动不上报
            return
        }

        if (!TextUtils.isEmpty(pageClick)) {

            trackEvent("FirstStart", "page_click", pageClick ?: "")
        }

        if (!TextUtils.isEmpty(activityState)) {

            trackEvent("FirstStart", "activity_state", activityState ?: "")
        }

        if (!TextUtils.isEmpty(popupClick)) {

            trackEvent("FirstStart", "popup_click", popupClick ?: "")
        }
    }

    /**
     * 支付结果
     *
     * @param activityState 页面状态
     * @param pageClick 页面点击
     */
    @JvmStatic
    fun trackPayResult(activityState: String?, pageClick: String?) {

        // Each non-empty argument becomes a separate PayResult event.
        if (!TextUtils.isEmpty(activityState)) {

            trackEvent("PayResult", "activity_state", activityState ?: "")
        }

        if (!TextUtils.isEmpty(pageClick)) {

            trackEvent("PayResult", "page_click", pageClick ?: "")
        }
    }
}
