/*
 * exaction passes the filter extensions to the inherited ooooOO0O, and queryFiles walks external
 * storage recursively in name order, grouping matched images by parent folder in an
 * insertion-ordered map. Each folder entry is created on its first matching image, keeping that
 * image's path, then gains a count and byte size per image; sizes are formatted only after the
 * walk ends.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.webkit.MimeTypeMap
import com.pf.flm.content.ZFileBean
import com.pf.flm.async.ZFileAsync
import java.io.File
import java.util.Locale

/**
 * 扫描外部存储中的图片 (扩展名对应的 MIME 类型以 image/ 开头, 且符合过滤条件),
 * 按所在文件夹汇总: 每个文件夹一项, 带图片数量、图片总大小和第一张图片的路径
 */
class PhotoScanAsync(
    context: Context,
    block: (List<ZFileBean>) -> Unit
) : ZFileAsync<ZFileBean>(context, block) {

    /**
     * 按扩展名开始扫描
     */
    fun exaction(vararg filterArray: String) {
        ooooOO0O(arrayOf(*filterArray))
    }

    override fun queryFiles(filterArray: Array<String>): List<ZFileBean> {
        val folders = LinkedHashMap<String, ZFileBean>()
        collect(Environment.getExternalStorageDirectory(), filterArray, folders)
        for (folder in folders.values) {
            // Formatting waits until every size is summed, so each folder is formatted once.
            folder.size = FormatUtil.formatSize(folder.originaSize)
        }
        // A new list, in the order folders were first found.
        return ArrayList(folders.values)
    }

    private fun collect(dir: File, filterArray: Array<String>, folders: MutableMap<String, ZFileBean>) {
        // listFiles gives null for unreadable folders, which are skipped; sorting by name fixes
        // which image each folder sees first.
        dir.listFiles()?.sortedBy { it.name }?.forEach { file ->
            if (file.isDirectory) {
                collect(file, filterArray, folders)
            } else if (isImage(file) && ZFileCache.accept(file, filterArray)) {
                // Keyed by folder path, so two folders sharing a name stay separate; filePath
                // keeps the first accepted image.
                val folder = folders.getOrPut(dir.path) {
                    ZFileBean(
                        fileName = dir.name,
                        isFile = false,
                        filePath = file.path,
                        folderName = dir.name,
                        fullPath = dir.path
                    )
                }
                folder.imageCount++
                folder.originaSize += file.length()
            }
        }
    }

    private fun isImage(file: File): Boolean {
        // Example: photo.JPG gives extension jpg, which maps to image/jpeg, so it counts; an
        // unknown extension maps to null and is skipped.
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension.lowercase(Locale.ROOT))
        return mimeType != null && mimeType.startsWith("image/")
    }
}
