/*
 * Returns a file-scheme Uri for path, or null when nothing exists there.
 */
package com.lc.fmg.extensions

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * 文件路径对应的 Uri (文件不存在时为 null)
 */
fun pathToUri(context: Context, path: String, applicationId: String): Uri? {
    val file = File(path)
    return if (file.exists()) Uri.fromFile(file) else null
}
