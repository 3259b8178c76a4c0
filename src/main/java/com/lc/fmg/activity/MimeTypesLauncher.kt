/*
 * Starts MimeTypesActivity with three string extras for type, title and path, each stored under a
 * key from StringDecoder.
 */
package com.lc.fmg.activity

import android.content.Context
import android.content.Intent
import kotlin.jvm.JvmStatic
import unnamed.StringDecoder

/**
 * MIME 类型列表页的入口工具，负责携带所有必要参数后启动 [MimeTypesActivity]。
 * 支持从任意上下文（Activity、Fragment 所属的 Context 等）调用。
 */
object MimeTypesLauncher {

    /**
     * Lets Java callers use MimeTypesLauncher.launch directly, without going through INSTANCE.
     */
    @JvmStatic
    fun launch(context: Context, mimeType: String, title: String, path: String) {
        // The extras are put in the order type, title, path, mirroring the parameter order.
        val intent = Intent(context, com.lc.fmg.activity.MimeTypesActivity::class.java)
            .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), mimeType)
            .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
            .putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), path)
        context.startActivity(intent)
    }
}
