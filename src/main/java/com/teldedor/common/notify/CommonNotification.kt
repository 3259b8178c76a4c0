package com.teldedor.common.notify

import android.app.Application

/** The notification module's entry: the launcher hands it the application at start. */
object CommonNotification {

    @JvmField
    var application: Application? = null

    @JvmStatic
    fun init(app: Application) {
        application = app
    }
}
