/*
 * Wraps one ImageFile record for the list screens and adds an isSelected flag. convertByImageFile
 * copies the record's fields into this item and returns the item for chaining. convert2ImageFile
 * builds a new ImageFile from those fields, setting fileId and filterKey after construction.
 * isSelected is never carried into or out of ImageFile.
 */
package com.lc.fmg.bean

import com.lorvaria.base.database.ImageFile

/**
 * 列表中的一张图片: 图片记录 [ImageFile] 的字段加上是否选中
 */
class DatePictureItem {
    var filePath: String = ""
    var imageType: Int = 0
    var fileSize: Long = 0L
    var imageId: String = ""
    var date: String = ""
    var dateTime: Long = 0L
    var fileId: Long = 0L
    var filterKey: String? = null
    var isSelected: Boolean = false

    fun convertByImageFile(imageFile: ImageFile): DatePictureItem {
        filePath = imageFile.filePath
        imageType = imageFile.imageType
        fileSize = imageFile.fileSize
        imageId = imageFile.imageId
        date = imageFile.date
        dateTime = imageFile.dateTime
        fileId = imageFile.fileId
        filterKey = imageFile.filterKey
        return this
    }

    fun convert2ImageFile(): ImageFile {
        // The constructor takes only these six fields, so fileId and filterKey are set afterwards.
        val imageFile = ImageFile(filePath, imageType, fileSize, imageId, date, dateTime)
        imageFile.fileId = fileId
        imageFile.filterKey = filterKey
        return imageFile
    }
}
