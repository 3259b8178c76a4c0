/*
 * Finds files under external storage whose extension matches a filter entry, ignoring case, and
 * hands them to block as Picture objects with path, length and modification time. queryFiles walks
 * the directories breadth-first with a queue instead of recursion, so deep trees do not grow the
 * call stack.
 */
package unnamed

import android.content.Context
import android.os.Environment
import com.pf.flm.async.ZFileAsync
import java.io.File

/**
 * 照片恢复的深度扫描: 遍历整个存储 (含隐藏目录), 找出扩展名在过滤条件里的文件, 以图片交给 block
 */
class ScanTask(context: Context, block: (List<Picture>) -> Unit) :
    ZFileAsync<String>(context, { paths ->
        block(paths.map { path -> File(path).let { Picture(it.path, it.length(), it.lastModified()) } })
    }) {

    override fun queryFiles(filterArray: Array<String>): List<String> {
        val paths = ArrayList<String>()
        val pendingDirs = ArrayDeque<File>()
        pendingDirs.add(Environment.getExternalStorageDirectory())
        while (pendingDirs.isNotEmpty()) {
            // listFiles returns null for directories that cannot be read, and those are skipped.
            val files = pendingDirs.removeFirst().listFiles() ?: continue
            for (file in files) {
                if (file.isDirectory) {
                    pendingDirs.add(file)
                } else if (filterArray.any { it.equals(file.extension, ignoreCase = true) }) {
                    paths.add(file.path)
                }
            }
        }
        return paths
    }
}
