package com.pf.flm.content

/**
 * 文件库的文件实体: 一个文件 (名称、路径、格式化后的时间和大小、原始时间和大小),
 * 或一个图片文件夹 (文件夹名、完整路径、图片数量、图片总大小)
 */
data class ZFileBean(
    var fileName: String = "",
    var isFile: Boolean = true,
    var filePath: String = "",
    var date: String = "",
    var originalDate: String = "",
    var size: String = "",
    var originaSize: Long = 0L,
    var folderName: String = "",
    var fullPath: String = "",
    var imageCount: Int = 0,
    var id: Long = 0L
)
