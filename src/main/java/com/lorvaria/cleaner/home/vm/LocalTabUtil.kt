/*
 * Calls methods of a class found by a decoded name through reflection, each on an instance
 * supplied by ClassInstances. Every function catches all exceptions, so if the class or method is
 * missing, callers get a fallback: an empty string, the URL unchanged, or no effect.
 */
package com.lorvaria.cleaner.home.vm

import unnamed.ClassInstances
import unnamed.StringDecoder

object LocalTabUtil {
    /**
     * Decoded once when the object is initialized. Each call still resolves the class again with
     * Class.forName.
     */
    private val localTabUtilClass = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    fun loadLocalTab(): String {
        var data = ""
        try {
            val localTabUtilClass: Class<*> = Class.forName(localTabUtilClass)
            val m1 = localTabUtilClass.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            m1.isAccessible = true
            // A null or non-String result fails the cast, and the catch leaves data as "".
            data = m1.invoke(
                    ClassInstances.forClass(localTabUtilClass).instance()) as String
        } catch (e: Exception) {}
        return data
    }

    fun getLocalUrl(originUrl: String): String {
        var url = originUrl
        try {
            val localTabUtilClass: Class<*> = Class.forName(localTabUtilClass)
            val m1 = localTabUtilClass.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    String::class.java)
            m1.isAccessible = true
            // If the lookup, the call or the cast fails, the originUrl passed in is returned
            // unchanged.
            url = m1.invoke(
                    ClassInstances.forClass(localTabUtilClass).instance(), url) as String
        } catch (e: Exception) {}
        return url
    }

    fun hiddenX() {
        try {
            val localTabUtilClass: Class<*> = Class.forName(localTabUtilClass)
            val m1 = localTabUtilClass.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            m1.isAccessible = true
            // Any return value is ignored.
            m1.invoke(ClassInstances.forClass(localTabUtilClass).instance())
        } catch (e: Exception) {}
    }
}
