package unnamed

/**
 * 文件库的管理入口: 持有数据来源 [repository] (未设置时, 调用方使用 [ZFileCache])
 */
class ZFileManager private constructor() {

    var repository: ZFileRepository? = null

    companion object {
        private val instance = ZFileManager()

        @JvmStatic
        fun get(): ZFileManager = instance
    }
}
