package com.fx.ktx.router.service

import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.fastjson.JSONObject
import com.fx.ktx.network.response.IResponse

/**
 * 启动模块的服务 (经路由取得): 向服务端查询审核状态, 来电意图
 */
interface ILaunchModuleService : IProvider {
    fun queryReviewStatus(callback: IResponse<JSONObject>)

    /** 查询来电意图: 回调服务端的结果, 请求失败时为 null */
    fun queryCallIntent(callback: (JSONObject?) -> Unit)
}
