package com.lc.fkn.ai.bean

/** A function that a reply's button opens (ChatActivity.goToFunction). */
class ActionBean {
    var function: String = ""
}
