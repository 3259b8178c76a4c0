package unnamed

/**
 * 深度扫描找到的一张图片: 路径、大小、修改时间
 */
data class Picture(
    val path: String,
    val size: Long,
    val modifiedTime: Long
)
