package com.lc.fmg.bean

/** 文件的显示方式: 列表或网格 */
enum class ViewLayoutType {
    List, Grid
}
