/*
 * Keeps the running Application in a companion lateinit field, which is set in onCreate. Three
 * static getters return that same object, and member helpers give its context and the shared Room
 * database. Calling any getter before onCreate has run throws, because the lateinit field is still
 * unset.
 */
package com.lorvaria.base

import android.app.Application
import android.content.Context
import com.lorvaria.base.database.XmRoomDatabase

/**
 * 应用基类: 保存进程内唯一的 Application 实例, 供各模块取 Context
 */
open class CommonApp : Application() {

    val context: Context?
        get() = applicationContext

    val appContext: Context
        get() = applicationContext

    fun getApplication(): Application = this

    fun getAppDatabase(): XmRoomDatabase = XmRoomDatabase.getInstance(this)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        private lateinit var instance: CommonApp

        @JvmStatic
        fun getInstance(): CommonApp = instance

        @JvmStatic
        fun of(): CommonApp = instance

        @JvmStatic
        fun getApp(): CommonApp = instance
    }
}
