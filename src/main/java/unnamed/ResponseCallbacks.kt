/*
 * Adapts IResponse network callbacks to plain Kotlin lambdas. JsonCallback passes the received
 * JSONObject on success and null on any failure. BooleanCallback, on success, calls
 * costTimeCalcByTimestamp on its start timestamp, caches the value in ResultCache and then invokes
 * the callback.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import com.fx.ktx.network.response.IResponse

internal class ResponseCallbacks {
    internal class JsonCallback(val callback: (JSONObject?) -> Unit) : IResponse<JSONObject> {
        override fun onSuccess(data: JSONObject?) {
            callback(data)
        }

        override fun onFailure(code: String, msg: String) {
            callback(null)
        }
    }

    internal class BooleanCallback(val timestamp: Long, val callback: (Boolean) -> Unit) :
        IResponse<Boolean> {
        override fun onSuccess(data: Boolean) {
            notifyResult(data)
        }

        /**
         * Failure counts as a true result: true is delivered and cached, but
         * costTimeCalcByTimestamp is skipped, and the callback runs before the cache save.
         */
        override fun onFailure(code: String, msg: String) {
            callback(true)
            ResultCache.saveResult(true)
        }

        fun notifyResult(value: Boolean) {
            timestamp.costTimeCalcByTimestamp()
            ResultCache.saveResult(value)
            callback(value)
        }
    }

    companion object
}
