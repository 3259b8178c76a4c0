/*
 * Shows a small floating tip over the top activity after an ad appears, and removes it again.
 * checkAndShow asks AdCloseConfigManager whether the tip is enabled for the ad's id and source
 * type. If it is, showTip runs on the main thread after a one-second delay: it removes any earlier
 * tip, inflates a new one into a non-focusable window at the top right, and logs an event. A click
 * logs again, notifies AdCloseHandler, hides the view and may finish the activity that is then on
 * top. The current tip is shared through closedTipView, which holds the view only weakly.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.lorvaria.base.R
import java.lang.ref.WeakReference
import kotlin.jvm.JvmStatic
import kotlin.jvm.internal.Ref

object ClosedAdTipHelper {
    /**
     * dismiss clears the reference but leaves this holder non-null, so later calls still go past
     * its null check.
     */
    var closedTipView: WeakReference<View>? = null
    //获取 40dp 对应的 px 值，用于设置偏移量
    val offsetY = SizeUtils.dp2px(40f)

    @JvmStatic
    fun checkAndShow(ads3: PositionAdLoader?) {
        // Returns early unless both the ad id and the ad source are present, which is what lets
        // the non-null assertions below hold.
        if (ads3?.getAdInfo()?.getAdId() == null || ads3?.getAdInfo()?.getAdSource() == null) return
        val adId = ads3.getAdInfo()!!.getAdId()
        val type = ads3.getAdInfo()!!.getAdSource()!!.type
        AdCloseConfigManager.isCloseTipEnabled(adId, type).thenAccept {
            // Only a true result schedules the tip; a false result leaves any current tip as it
            // is.
            if (it) {
                // 延迟 1000 毫秒后展示提示
                ThreadDispatcher.postMainDelayed({
                    showTip(ads3)
                }, 1000)
            }
        }
    }

    @JvmStatic
    fun dismiss() {
        try {
            if (closedTipView == null) {
                return
            }
            val windowManager = getWindowManager()
            closedTipView?.get()?.let {
                // Only a view that is still attached to a window is removed. Any exception from
                // the removal is swallowed by the catch below, so dismiss never throws from this
                // part.
                if (it.parent != null) {
                    // 从窗口中移除
                    windowManager?.removeView(it)
                }
            }
            closedTipView?.clear()
        } catch (e: Exception) {
            // 移除失败时忽略
        }
        ThreadDispatcher.cancelMain {
            dismiss()
        }
    }

    /**
     * 创建窗口布局参数。
     *
     * @return 生成悬浮窗口的布局参数对象。
     */
    private fun createLayoutParams(): LayoutParams {
        val params = LayoutParams()
        // 设置窗口像素格式为透明
        params.format = PixelFormat.TRANSPARENT
        // 设置窗口宽度为包裹内容，适应内容大小
        params.width = LayoutParams.WRAP_CONTENT
        // 设置窗口高度为包裹内容，适应内容大小
        params.height = LayoutParams.WRAP_CONTENT
        // 设置窗口Y方向偏移
        params.y = offsetY
        // 设置窗口在父容器中的重力位置为右顶部
        params.gravity = Gravity.TOP or Gravity.RIGHT
        // 清除窗口的动画效果
        params.windowAnimations = 0
        // 设置窗口不获取焦点，且不拦截窗口区域外的触摸事件
        params.flags = LayoutParams.FLAG_NOT_FOCUSABLE or LayoutParams.FLAG_NOT_TOUCH_MODAL
        // 设置窗口类型为普通应用窗口
        params.type = LayoutParams.TYPE_APPLICATION
        return params
    }

    private fun getWindowManager(): WindowManager? {
        // 获取顶部Activity实例
        val activity = ActivityUtils.getTopActivity() ?: return null

        // 从系统服务中拿到窗口管理器
        val service = activity.getSystemService(Context.WINDOW_SERVICE)

        // 将系统服务转换为WindowManager实例
        return service as WindowManager
    }

    private fun showTip(data: PositionAdLoader) {
        //如果已经有相同的弹窗了 那么销毁之前的
        dismiss()
        // The activity is kept in a mutable holder shared with the click handler, which later
        // swaps its element for whatever activity is on top at click time.
        var curActivity  = Ref.ObjectRef<Any?>()
        curActivity.element = ActivityUtils.getTopActivity()

        // Inflated with no parent, so the root layout's own size params are not used; the window
        // params from createLayoutParams size it instead.
        var realView = LayoutInflater.from(curActivity.element as Context).inflate(R.layout.layout_ad_closed_tip, null)
        closedTipView = WeakReference(realView)
        //先添加窗口再设置数据
        val windowManager = getWindowManager()
        // If there is no top activity or window manager, the view is never added, yet the click
        // listener below is still set on it.
        closedTipView?.get()?.let {
            windowManager?.addView(it, createLayoutParams())
            StatisticsTracker.track(
                "app_activity",
                "activity_name", "\u5c0f\u7c73\u5408\u89c4\u5173\u95ed\u6309\u94ae",
                "activity_state", "",
                "object_string", data.position
            )
        }
        realView.setOnClickListener {
            onCloseClick(data, it, curActivity, realView)
        }
    }

    private fun onCloseClick(
        ads3: PositionAdLoader,
        it: View,
        curActivity: Ref.ObjectRef<Any?>,
        realView: View
    ) {
        StatisticsTracker.track(
            "app_activity",
            "activity_name", "\u5c0f\u7c73\u5408\u89c4\u5173\u95ed\u6309\u94ae",
            "activity_state", "",
            "object_string", ads3.position
        )
        // Receives the activity captured when the tip was shown, before the holder is refreshed
        // two lines below.
        AdCloseHandler.onCloseClicked(ads3.position, ads3, curActivity.element as Activity?)
        it.visibility = View.GONE
        // Reads the top activity again after the close click. The checks below match its class
        // name against several ad SDK package prefixes and finish it on a match.
        curActivity.element = ActivityUtils.getTopActivity()
        if ((curActivity.element as Activity).localClassName.contains("com.bytedance.sdk")) {
            (curActivity.element as Activity).finish()
        } else if ((curActivity.element as Activity).localClassName.contains("com.baidu.mobads")) {
            (curActivity.element as Activity).finish()
        } else if ((curActivity.element as Activity).localClassName.contains("com.kwad.sdk")) {
            (curActivity.element as Activity).finish()
        } else if ((curActivity.element as Activity).localClassName.contains("")) {
            (curActivity.element as Activity).finish()
        }
    }
}
