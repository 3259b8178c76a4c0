/*
 * A Room row for one image, whose constructor fields are fixed at creation. The body fields are
 * vars outside the constructor, so they start at 0 or null and can be set afterwards.
 */
package com.lorvaria.base.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 智能图片清理的图片记录: imageType 1000 相似图片, 2000 相同大小的图片, 3000 截图
 */
@Entity(tableName = "image_file")
data class ImageFile(
    val filePath: String,
    val imageType: Int,
    val fileSize: Long,
    val imageId: String,
    val date: String,
    val dateTime: Long
) {
    /**
     * With autoGenerate, a value of 0 lets Room assign the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var fileId: Long = 0

    // 8x8 灰度缩略图的平均哈希
    var sourceHashCode: String? = null

    // 8x8 灰度缩略图的平均灰度
    var avgPixel: Int = 0

    // 同一组相似图片的分组键
    var filterKey: String? = null
}
