/*
 * Binds a message row's function button and, as a Function0, does so when invoked: rows with
 * actions show the button with item.button_text and route taps to ChatActivity.goToFunction,
 * others hide it, and streamTextDisplay.complete() runs in both cases.
 */
package com.lc.fkn.ai

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fkn.R
import com.lc.fkn.ai.bean.ActionBean
import com.lc.fkn.ai.bean.MessageBean
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

/**
 * 消息操作项绑定，处理消息中的功能按钮展示和跳转。
 */
class MessageActionBinder(
    val item: MessageBean,
    val holder: BaseViewHolder,
    val streamTextDisplay: StreamTextDisplay,
    val activity: ChatActivity,
) : Function0<Unit> {

    override operator fun invoke() {
        if (item.actions.isNotEmpty()) {
            holder.getView<TextView>(R.id.btnFunction)?.text = item.button_text
            holder.getView<TextView>(R.id.btnFunction)?.visibility = View.VISIBLE
            holder.getView<TextView>(R.id.btnFunction)?.setOnClickListener {
                onActionClick(activity, item, it)
            }
        } else {
            holder.getView<TextView>(R.id.btnFunction)?.visibility = View.GONE
        }
        streamTextDisplay.complete()
    }

    companion object {
        /**
         * Only the first action is used; the listener is attached only when actions is non-empty,
         * so the index exists, and the click is reported after goToFunction returns.
         */
        fun onActionClick(activity: ChatActivity, item: MessageBean, view: View?) {
            val action = (item.actions[0] as ActionBean).function
            activity.goToFunction(action)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
