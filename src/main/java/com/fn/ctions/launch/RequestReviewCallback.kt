/*
 * Turns a JSON response into a Boolean for an optional listener: success reads one boolean field,
 * and failures pass their code and message through unchanged. A null listener makes both paths
 * no-ops.
 */
package com.fn.ctions.launch

import com.alibaba.fastjson.JSONObject
import com.fx.ktx.network.response.IResponse
import unnamed.StringDecoder

/**
 * 审核状态的查询结果: 服务端的应答里取出是否在审核中, 交给查询者
 */
class RequestReviewCallback(private val callback: IResponse<Boolean>?) : IResponse<JSONObject> {
    override fun onSuccess(data: JSONObject?) {
        // A null payload, or a field that is missing or false, yields false, so the listener hears
        // "not in review" rather than an error.
        val inReview = data?.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: false
        callback?.onSuccess(inReview)
    }

    override fun onFailure(code: String, msg: String) {
        callback?.onFailure(code, msg)
    }
}
