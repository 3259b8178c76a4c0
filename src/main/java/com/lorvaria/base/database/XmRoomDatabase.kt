/*
 * Declares the app's Room database over four entity tables. getInstance hands out one shared
 * instance per process, building it lazily under double-checked locking on the companion. The four
 * DAO getters are supplied by the concrete XmRoomDatabase_Impl.
 */
package com.lorvaria.base.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.BoostDao
import unnamed.CleanDao
import unnamed.ImageFileDao
import unnamed.PictureRecoveryDao

/**
 * 应用的 Room 数据库: 自动清理/加速记录, 智能图片记录, 图片恢复记录
 */
@Database(entities = [Clean::class, Boost::class, ImageFile::class, PictureRecovery::class], version = 1, exportSchema = false)
abstract class XmRoomDatabase : RoomDatabase() {

    abstract fun cleanDao(): CleanDao

    abstract fun boostDao(): BoostDao

    abstract fun imageFileDao(): ImageFileDao

    abstract fun pictureRecoveryDao(): PictureRecoveryDao

    companion object {
        private const val DATABASE_NAME = "xm_room_database"

        @Volatile
        private var instance: XmRoomDatabase? = null

        @JvmStatic
        fun getInstance(context: Context?): XmRoomDatabase {
            return instance ?: synchronized(this) {
                // The context is only used on the first build. A null context throws there through
                // !!, while later calls never read it.
                instance ?: Room.databaseBuilder(context!!.applicationContext, XmRoomDatabase::class.java, DATABASE_NAME)
                    .build()
                    .also { instance = it }
            }
        }
    }
}
