/*
 * init must run after CommonApp.onCreate, because it reads CommonApp's instance. Until then sp is
 * null, and later init calls keep the first SharedPreferences.
 */
package com.lorvaria.base.utils

import android.content.SharedPreferences
import android.preference.PreferenceManager
import com.lorvaria.base.CommonApp

/** The cleaner's own preferences, opened once by the launchers. */
object CleanerSpUtil {

    @JvmField
    val instance: CleanerSpUtil = this

    @JvmField
    var sp: SharedPreferences? = null

    fun init() {
        if (sp == null) {
            sp = PreferenceManager.getDefaultSharedPreferences(CommonApp.getInstance().appContext)
        }
    }
}
