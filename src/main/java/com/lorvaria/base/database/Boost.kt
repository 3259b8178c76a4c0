package com.lorvaria.base.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 自动加速记录: 每天一条, 当天加速释放的内存百分比
 */
@Entity(tableName = "boost")
data class Boost(
    @PrimaryKey val date: String,
    val percentage: Double
)
