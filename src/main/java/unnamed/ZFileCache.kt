/*
 * Lists the files in given folders and turns each one into a ZFileBean. getFilesByFilter walks
 * only the top level of each path, keeps the plain files that accept passes, and builds their
 * beans through fileBean. The two maps are public mutable tables keyed by type, and no code in
 * this object reads them.
 */
package unnamed

import com.pf.flm.content.ZFileBean
import java.io.File
import java.util.Locale

/**
 * 文件库的缓存: 每种类型要查的文件夹 (QQ 的在 [qqFileMap], 其余在 [fileMap]),
 * 以及在这些文件夹里按扩展名过滤文件
 */
object ZFileCache {

    val qqFileMap = HashMap<Int, List<String>>()

    val fileMap = HashMap<Int, List<String>>()

    /**
     * [pathList] 各文件夹下扩展名在 [filterArray] 中的文件 (过滤条件为空时为全部文件)
     */
    fun getFilesByFilter(type: Int, pathList: List<String>, filterArray: Array<String>): List<ZFileBean> {
        val files = ArrayList<ZFileBean>()
        for (path in pathList) {
            // listFiles gives null for a missing or unreadable folder, which is then skipped;
            // subfolders are listed but not entered.
            File(path).listFiles()?.forEach { file ->
                if (file.isFile && accept(file, filterArray)) {
                    files.add(fileBean(file))
                }
            }
        }
        return files
    }

    /** 文件的扩展名是否在过滤条件中 (过滤条件为空时都符合) */
    fun accept(file: File, filterArray: Array<String>): Boolean {
        if (filterArray.isEmpty()) {
            return true
        }
        val extension = file.extension.lowercase(Locale.ROOT)
        // Filters match with or without a leading dot and in any case: ".JPG" and "jpg" both
        // accept photo.jpg, and a file with no extension matches only an empty or "." filter.
        return filterArray.any { it.removePrefix(".").lowercase(Locale.ROOT) == extension }
    }

    fun fileBean(file: File): ZFileBean {
        // The bean gets the modified time twice, formatted and as raw millisecond text, and the
        // size twice, formatted and as raw bytes.
        val modified = file.lastModified()
        return ZFileBean(
            file.name,
            file.isFile,
            file.path,
            FormatUtil.formatDate(modified),
            modified.toString(),
            FormatUtil.formatSize(file.length()),
            file.length()
        )
    }
}
