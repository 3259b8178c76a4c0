/*
 * Binds the chat list. A user message gets the user layout and plain text. Any other message gets
 * the assistant layout and a StreamTextDisplay, which is kept in the content view's tag. A new
 * reply is typed out character by character; when it finishes, isNewMessage is cleared and the
 * MessageActionBinder runs. An older reply runs the binder straight away. Because the display sits
 * in the tag, a later bind of the same recycled row can first finish the reply that row was still
 * typing.
 */
package com.lc.fkn.ai

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lc.fkn.R
import com.lc.fkn.ai.bean.MessageBean

/**
 * 对话消息列表：用户的问题在右，AI 的回复在左；新回复逐字显示，显示完再给出功能按钮
 */
class ChatMessageAdapter(private val activity: ChatActivity) :
    BaseQuickAdapter<MessageBean, BaseViewHolder>(R.layout.item_ai_chat_ai_message) {

    /**
     * The view type follows isFromUser. A question row gets 1 and a reply row gets 2, and
     * onCreateDefViewHolder maps each to its layout.
     */
    override fun getDefItemViewType(position: Int): Int {
        return if (data[position].isFromUser) TYPE_USER else TYPE_AI
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layout = if (viewType == TYPE_USER) R.layout.item_ai_chat_user_message else R.layout.item_ai_chat_ai_message
        return createBaseViewHolder(parent, layout)
    }

    override fun convert(holder: BaseViewHolder, item: MessageBean) {
        val content = holder.getView<TextView>(R.id.tvContent)
        // a recycled row may still be showing another reply
        (content.tag as? StreamTextDisplay)?.complete()
        if (item.isFromUser) {
            content.tag = null
            content.text = item.reply
            return
        }
        val streamTextDisplay = StreamTextDisplay(content, item.reply)
        content.tag = streamTextDisplay
        val actionBinder = MessageActionBinder(item, holder, streamTextDisplay, activity)
        if (item.isNewMessage) {
            // bound again before it is typed out (the list rebinds its rows): it starts over
            holder.getView<TextView>(R.id.btnFunction).visibility = View.GONE
            streamTextDisplay.start {
                item.isNewMessage = false
                actionBinder.invoke()
            }
        } else {
            actionBinder.invoke()
        }
    }

    companion object {
        private const val TYPE_USER = 1
        private const val TYPE_AI = 2
    }
}
