/*
 * Scans external storage by a recursive walk and builds a ZFileBean for each file that ZFileCache
 * accepts against the filter array; the context and the result block go to ZFileAsync.
 */
package unnamed

import android.content.Context
import android.os.Environment
import com.pf.flm.async.ZFileAsync
import com.pf.flm.content.ZFileBean
import java.io.File

/**
 * 扫描整个外部存储中扩展名符合过滤条件的文件 (过滤条件为空时为全部文件), 结果在主线程交给 block
 */
class FileScanAsync(
    context: Context,
    block: (List<ZFileBean>) -> Unit
) : ZFileAsync<ZFileBean>(context, block) {

    /**
     * 按扩展名开始扫描
     */
    fun exaction(vararg filterArray: String) {
        // Spreads the varargs into an array for the inherited ooooOO0O call.
        ooooOO0O(arrayOf(*filterArray))
    }

    override fun queryFiles(filterArray: Array<String>): List<ZFileBean> {
        // Filled in place by the recursive walk so that one list collects matches from every
        // depth.
        val files = ArrayList<ZFileBean>()
        collect(Environment.getExternalStorageDirectory(), filterArray, files)
        return files
    }

    private fun collect(dir: File, filterArray: Array<String>, files: MutableList<ZFileBean>) {
        // listFiles returns null for a directory it cannot read, which the safe call skips instead
        // of throwing.
        dir.listFiles()?.forEach { file ->
            if (file.isDirectory) {
                // Depth-first: a subfolder's files are added before the siblings that follow that
                // folder.
                collect(file, filterArray, files)
            } else if (ZFileCache.accept(file, filterArray)) {
                // Folders themselves are never added; only files that pass the filter check are.
                files.add(ZFileCache.fileBean(file))
            }
        }
    }
}
