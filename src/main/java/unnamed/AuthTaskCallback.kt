/*
 * Passes the server's auth parameters to the Alipay SDK and turns the outcome into an AuthResult.
 * The code is 0 when the result map's status entry matches the expected value and -3 otherwise. It
 * is -2 when the server call itself failed.
 */
package unnamed

import com.alipay.sdk.app.AuthTask
import com.fx.ktx.network.response.IResponse

/**
 * 服务端给出的授权参数交给支付宝 SDK 授权, 授权结果交给监听者
 */
class AuthTaskCallback(
    val listener: (AuthResult) -> Unit,
    val authTask: AuthTask
) : IResponse<String?> {
    override fun onSuccess(t: String?) {
        val result = authTask.authV2(t, true)
        val status = result[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
        // A missing status entry counts as a failed auth.
        if (status != null && status == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            listener(AuthResult(0, result.toString()))
        } else {
            listener(AuthResult(-3, result.toString()))
        }
    }

    override fun onFailure(code: String?, msg: String) {
        listener(AuthResult(-2, msg))
    }
}
