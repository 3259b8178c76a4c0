/*
 * Sends one chat message as a JSON body with two fields, the conversation id and the text, in an
 * asynchronous OkHttp POST, and passes the reply text to onReply on the main thread. A single
 * OkHttpClient is built on first use and shared by every call.
 */
package com.lc.fkn.ai

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

/**
 * AI 对话接口：把消息发给 AI 服务 (地址为隐藏字符串)，回复在主线程交给 onReply；
 * 请求发不出去时在主线程执行 onError
 */
object AiApiManager {

    private val client by lazy { OkHttpClient() }

    fun chat(conversationId: String, message: String, onReply: (String) -> Unit, onError: () -> Unit) {
        try {
            val body = JSONObject()
            body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), conversationId)
            body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), message)
            val request = Request.Builder()
                .url(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .post(body.toString().toRequestBody(StringDecoder.decode(byteArrayOf(), byteArrayOf()).toMediaTypeOrNull()))
                .build()
            // enqueue returns at once and runs the call on OkHttp's own threads, which is why the
            // reply is moved to the main thread.
            client.newCall(request).enqueue(AiApiCallback { messageBean ->
                ThreadDispatcher.runOnMain { onReply(messageBean.reply) }
            })
        } catch (e: Exception) {
            // Only exceptions thrown while building or enqueuing the request reach here;
            // AiApiCallback is given only the reply handler.
            ThreadDispatcher.runOnMain { onError() }
        }
    }
}
