/*
 * Stores one boolean in AppSettings.spTable under a decoded key. A read returns true when nothing
 * has been stored yet.
 */
package com.ml.hme.activity

import android.os.Build
import unnamed.AppSettings
import unnamed.StringDecoder

class GuidePreferences {

    fun getFlag(): Boolean {
        val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val default = true
        // A missing entry yields the default of true, so callers see true until setFlag(false) has
        // been called.
        val flag = AppSettings.spTable.getBoolean(key, default)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return flag
    }

    fun setFlag(flag: Boolean) {
        val key = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        AppSettings.spTable.putBoolean(key, flag)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
