package com.lc.fmg.bean

/**
 * 筛选弹窗的一项: 文字和图标
 */
class FiltrateItem(val str: String, val icon: Int)
