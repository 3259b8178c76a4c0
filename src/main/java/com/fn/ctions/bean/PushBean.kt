package com.fn.ctions.bean

/**
 * 推送状态上报的应答: code 为 -1 时服务端不认这次上报
 */
class PushBean {
    var code: Int = 0
}
