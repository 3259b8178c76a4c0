/*
 * Queries files off the main thread: each ooooOO0O call starts a new thread that runs loadFiles,
 * queryFiles with the given filters and clearFiles in that order, then posts the result list to
 * block on the main looper.
 */
package com.pf.flm.async

import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread

/**
 * 文件库的异步查询: [ooooOO0O] (开始) 后在后台线程依次 [loadFiles]、[queryFiles]、[clearFiles],
 * 查询结果在主线程交给 block
 */
abstract class ZFileAsync<T>(
    context: Context,
    private val block: (List<T>) -> Unit
) {

    /**
     * 按过滤条件 (扩展名) 开始查询
     */
    fun ooooOO0O(filterArray: Array<String>) {
        thread {
            loadFiles()
            val files = queryFiles(filterArray)
            clearFiles()
            Handler(Looper.getMainLooper()).post { block(files) }
        }
    }

    /**
     * 查询符合过滤条件的文件
     */
    protected abstract fun queryFiles(filterArray: Array<String>): List<T>

    /**
     * 查询前的准备 (如加载待查的路径)
     */
    protected open fun loadFiles() {
    }

    /**
     * 查询后的清理
     */
    protected open fun clearFiles() {
    }
}
