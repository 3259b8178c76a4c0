/*
 * A base for start-up steps that holds the Application passed at construction and leaves the setup
 * work to each subclass's onCreate.
 */
package unnamed

import android.app.Application
import android.content.Context

/**
 * 持有 Application 的启动基类, 子类在 onCreate 中做初始化
 */
abstract class ContextProvider(private val application: Application) {

    fun getApplication(): Application? = application

    fun getContext(): Context? = application.applicationContext

    abstract fun onCreate()
}
