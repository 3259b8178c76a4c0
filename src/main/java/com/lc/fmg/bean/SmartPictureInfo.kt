package com.lc.fmg.bean

import com.lorvaria.base.database.ImageFile

/**
 * 相似图片 (或相同大小的图片) 的汇总: 封面图片路径、总大小和图片记录
 */
data class SmartPictureInfo(val coverPath: String, val totalFileSize: String, val pictureList: List<ImageFile>)
