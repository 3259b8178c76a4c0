/*
 * A pluggable file source; both methods may return null, so callers must handle that.
 */
package unnamed

import com.pf.flm.content.ZFileBean

/**
 * 文件库的数据来源: 按类型给出要查的文件夹, 按类型和过滤条件给出这些文件夹里的文件
 */
interface ZFileRepository {

    fun getFiles(fileType: String, type: Int): List<String>?

    fun getFilesByFilter(type: Int, pathList: List<String>, filterArray: Array<String>): List<ZFileBean>?
}
