/*
 * A Runnable that, when run, passes its cleanup task and its context, which may be null, to
 * ResultPageLauncher.runCleanup.
 */
package unnamed

import android.content.Context

/**
 * 后台执行的内存清理任务
 */
class CleanupTask(private val cleanTask: Runnable, private val context: Context?) : Runnable {
    override fun run() {
        ResultPageLauncher.runCleanup(cleanTask, context)
    }
}
