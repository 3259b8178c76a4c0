/*
 * Turns an OkHttp reply into exactly one MessageBean and passes it to the supplied callback. A
 * network failure, a null or blank body, and any parsing exception each yield a bean with only a
 * decoded fallback reply set. A successful body is parsed in two stages: a nested object holds a
 * string that is itself JSON, and one of its fields is mapped onto MessageBean by fastjson. The
 * callback runs on the thread OkHttp calls it from, not on the UI thread.
 */
package com.lc.fkn.ai

import com.alibaba.fastjson.JSON
import com.lc.fkn.ai.bean.MessageBean
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException
import unnamed.StringDecoder

class AiApiCallback(private val callback: (MessageBean)-> Unit) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        // 网络或IO异常
        val errorBean = MessageBean().apply {
            this.reply = StringDecoder.decode(byteArrayOf(),byteArrayOf())
        }
        callback.invoke(errorBean)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // string() reads the whole body and closes it, so the body can be read only once.
            var responseStr = response.body?.string()
            // Built but not used
            StringDecoder.decode(byteArrayOf(),byteArrayOf())
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) + responseStr
            if (responseStr.isNullOrBlank()) {
                // 空体视为失败
                callback.invoke(MessageBean().apply { this.reply = StringDecoder.decode(byteArrayOf(),byteArrayOf()) })
                return
            }

            // 解析并回调
            val messageText = JSONObject(responseStr)!!.getJSONObject(StringDecoder.decode(byteArrayOf(),byteArrayOf())).getString(StringDecoder.decode(byteArrayOf(),byteArrayOf()))
            // messageText is parsed again as JSON, and the selected field's string is what becomes
            // the MessageBean.
            val messageBean= JSON.parseObject(JSONObject(messageText).getString(StringDecoder.decode(byteArrayOf(),byteArrayOf())), MessageBean ::class.java)
            callback.invoke(messageBean)
        } catch (e: Exception) {
            // Built but not used
            StringDecoder.decode(byteArrayOf(),byteArrayOf())
            StringDecoder.decode(byteArrayOf(),byteArrayOf()) + e
            // 解析异常兜底
            callback.invoke(MessageBean().apply { this.reply = StringDecoder.decode(byteArrayOf(),byteArrayOf()) })
        }
    }
}
