package com.lc.fmg.bean

/**
 * 一组图片: 分组键 (日期, 或相似图片的分组键) 和组内的图片
 */
class DatePictureInfo(val date: String, val list: ArrayList<DatePictureItem>)
