/*
 * Records the outcome of a push status report as a boolean in FlagStore. PushStatusCallback writes
 * true for any reply whose code is not -1 and sends -1 to handleInvalidCode, which writes false.
 */
package com.fn.ctions.launch

import com.fn.ctions.bean.PushBean
import com.fx.ktx.network.response.IResponse
import unnamed.FlagStore
import unnamed.StringDecoder

object PushServiceImpl {
    /** 服务端不认这次推送上报: 记下的上报状态作废 */
    @JvmStatic
    fun handleInvalidCode() {
        FlagStore.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)
    }

    class PushStatusCallback : IResponse<PushBean> {
        override fun onSuccess(data: PushBean) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            // The -1 code returns early, so the true flag below is never written for it.
            if (data.code == -1) {
                PushServiceImpl.handleInvalidCode()
                return
            }
            FlagStore.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
        }

        /**
         * A failed request leaves the stored flag unchanged.
         */
        override fun onFailure(code: String?, msg: String?) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
    }
}
