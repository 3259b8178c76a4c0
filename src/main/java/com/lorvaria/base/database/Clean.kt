package com.lorvaria.base.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 自动清理记录: 每天一条, 当天清理的垃圾大小
 */
@Entity(tableName = "clean")
data class Clean(
    @PrimaryKey val date: String,
    val size: Double
)
