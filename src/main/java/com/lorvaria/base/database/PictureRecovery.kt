/*
 * Stores a file's path, length and last-modified time as a Room row. fromFile copies all three
 * from a File, and a missing file gives 0 for both numbers.
 */
package com.lorvaria.base.database

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.File

/**
 * 图片恢复记录: 恢复到缓存目录的图片文件
 */
@Entity(tableName = "picture_recovery")
data class PictureRecovery(
    val path: String,
    val size: Long,
    val modifiedTime: Long
) {
    /**
     * With autoGenerate, a value of 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    companion object {
        fun fromFile(file: File): PictureRecovery = PictureRecovery(file.absolutePath, file.length(), file.lastModified())
    }
}
