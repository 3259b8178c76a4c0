package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.alipay.sdk.app.AuthTask
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.fx.ktx.network.response.IResponse
import com.lorvaria.base.utils.LogUtils as Logger

/**
 * Alipay authorization helper.
 *
 * Checks that Alipay is installed, sends requests to the server and
 * hands an Alipay SDK [AuthTask] to the response callback.
 */
object AlipayAuth {
    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Sends the given user id to the server and reports the result to the listener.
     *
     * @param userId The user ID to send.
     * @param listener Callback with the result.
     */
    fun login(userId: String, listener: (AuthResult) -> Unit) {
        val request = HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        request.addParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), userId)
        request.execute(AuthResponseCallback(listener, userId))
    }

    fun isAlipayAvailable(context: Context): Boolean {
        val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri)
        return intent.resolveActivity(context.packageManager) != null
    }

    /**
     * Authorize Alipay with a user.
     *
     * @param userId The user identifier.
     * @param listener Callback with authorization result.
     */
    fun authorize(userId: String, listener: (AuthResult) -> Unit) {
        val context = Utils.getApp()

        if (!isAlipayAvailable(context)) {
            ToastUtils.showShort(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            listener(AuthResult(-1, StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            return
        }

        val authTask = AuthTask(ActivityUtils.getTopActivity())
        val authData = HttpClient.newRequest(UrlResolver.resolveUrl(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        authData.execute(AuthTaskCallback(listener, authTask))
    }

    /**
     * Reports the result of the request sent by [login].
     */
    class AuthResponseCallback(
        val function: (AuthResult) -> Unit,
        val userId: String
    ) : IResponse<Any?> {
        override fun onFailure(code: String?, msg: String) {
            Logger.get()
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            function.invoke(AuthResult(
                -2,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + msg + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + userId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ))
        }

        override fun onSuccess(t: Any?) {
            Logger.get()
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            function.invoke(AuthResult(
                0,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + userId + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            ))
        }
    }
}
