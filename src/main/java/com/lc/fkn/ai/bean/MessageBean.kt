package com.lc.fkn.ai.bean

/** One chat message: the user's question or the assistant's reply, with the reply's function buttons. */
class MessageBean {
    var reply: String = ""
    var isFromUser: Boolean = false
    var isNewMessage: Boolean = false
    var button_text: String = ""
    var actions: List<ActionBean> = emptyList()
}
