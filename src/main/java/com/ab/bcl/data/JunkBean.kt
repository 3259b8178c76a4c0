package com.ab.bcl.data

/**
 * 扫描到的一个垃圾文件: 类型、文件名、路径、大小, 以及缓存所属的应用目录
 */
data class JunkBean(val type: String, val name: String, val path: String, val size: Long, val packagePath: String)
