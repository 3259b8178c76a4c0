/*
 * Response handler for any payload type that discards both success and failure results.
 */
package com.fn.ctions.launch

import com.fx.ktx.network.response.IResponse

/**
 * 上报事件时没有回调用它: 应答不用处理
 */
class SubmitCallback : IResponse<Any?> {
    override fun onSuccess(data: Any?) {}

    override fun onFailure(code: String, msg: String) {}
}
