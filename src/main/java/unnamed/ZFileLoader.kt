/*
 * Loads file paths of one type into pathList, preferring ZFileManager's repository and falling
 * back to ZFileCache. queryFiles then looks up matching files against that list with the same
 * preference. loadFiles must fill pathList before queryFiles can find anything, and clearFiles
 * empties it.
 */
package unnamed

import android.content.Context
import com.pf.flm.async.ZFileAsync
import com.pf.flm.content.ZFileBean

internal class ZFileLoader(
    private val fileType: String,
    private val type: Int,
    context: Context,
    block: (List<ZFileBean>) -> Unit
) : ZFileAsync<ZFileBean>(context, block) {

    private val pathList = ArrayList<String>()

    /**
     * 根据类型和过滤条件查询[pathList]中的文件，仓库无结果时使用缓存
     */
    override fun queryFiles(filterArray: Array<String>): List<ZFileBean> {
        // Falls back to the cache only when the repository or its result is null; an empty
        // repository list is returned as is, unlike in loadFiles.
        return ZFileManager.get().repository?.getFilesByFilter(type, pathList, filterArray)
            ?: ZFileCache.getFilesByFilter(type, pathList, filterArray)
    }

    private fun getCachedFiles(): List<String> = if (fileType == "ZFILE_QQ_FILE_PATH") {
        // !! throws when the map has no entry for type.
        ZFileCache.qqFileMap[type]!!
    } else {
        ZFileCache.fileMap[type]!!
    }

    /**
     * 加载路径到[pathList]中，仓库无数据时使用缓存
     */
    override fun loadFiles() {
        val dbFiles = ZFileManager.get().repository?.getFiles(fileType, type)
        // addAll appends, so loading again without clearFiles keeps the earlier paths.
        pathList.addAll(dbFiles?.takeUnless { fileList -> fileList.isEmpty() }
            ?: getCachedFiles())
    }

    override fun clearFiles() {
        pathList.clear()
    }
}
