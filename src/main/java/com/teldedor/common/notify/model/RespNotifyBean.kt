package com.teldedor.common.notify.model

/**
 * 服务端下发的通知配置: 每个通知组的渠道, 排序, 样式组 (DAY: 每天的主样式, CLICK: 点击后切换的样式)
 */
class RespNotifyBean {

    data class GroupListDTO(
        val groupCode: String,
        val sort: Int,
        val channelId: Int,
        /** 1: 点击样式不随天的样式组变化 */
        val clickDaySame: Int,
        val styleList: List<StyleListDTO>
    )

    /** 一个样式组: 类型 (DAY / CLICK) 和其中的样式 */
    data class StyleListDTO(
        val styleType: String,
        val styleList: List<StyleDTO>
    )

    /** 一个样式: 通知显示的内容 */
    data class StyleDTO(
        val content: String
    )
}
