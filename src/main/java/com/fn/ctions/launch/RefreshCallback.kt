/*
 * Response handler for a JSON request that drops both the success payload and any failure.
 */
package com.fn.ctions.launch

import com.alibaba.fastjson.JSONObject
import com.fx.ktx.network.response.IResponse

/**
 * 每半天一次的信息刷新: 上报即可, 应答不用处理
 */
class RefreshCallback : IResponse<JSONObject> {
    override fun onSuccess(data: JSONObject?) {}

    override fun onFailure(code: String, msg: String) {}
}
