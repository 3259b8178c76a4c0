/*
 * Supplies the auto clean and auto boost result page with clean and boost records from the app
 * database as LiveData. The database handle is fetched once, when the view model is created. Each
 * method calls the matching DAO query, and boostHistory and boostResult call the same one.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.viewmodel

import androidx.lifecycle.LiveData
import com.fx.ktx.base.viewmodel.AbstractViewModel
import com.lorvaria.base.CommonApp
import com.lorvaria.base.database.Boost
import com.lorvaria.base.database.Clean

/**
 * 自动清理/加速结果页的数据: 数据库里每天一条的清理、加速记录
 */
class AutoFuncationResultViewModel : AbstractViewModel() {

    private val database = CommonApp.getInstance().getAppDatabase()

    /** 最近的清理记录, 日期从新到旧 */
    fun cleanHistory(): LiveData<List<Clean>> = database.cleanDao().getRecentCleans()

    /** 最近的加速记录, 日期从新到旧 */
    fun boostHistory(): LiveData<List<Boost>> = database.boostDao().getRecentBoosts()

    /** 全部清理记录 */
    fun cleanResult(): LiveData<List<Clean>> = database.cleanDao().getAllCleans()

    /** 加速记录 (BoostDao 只有这一个查询) */
    fun boostResult(): LiveData<List<Boost>> = database.boostDao().getRecentBoosts()
}
