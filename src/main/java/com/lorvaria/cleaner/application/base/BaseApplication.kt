/*
 * The Application class; it runs StartupApplication after CommonApp's own startup.
 */
package com.lorvaria.cleaner.application.base

import com.lorvaria.base.CommonApp
import unnamed.StartupApplication

/**
 * 清理应用的 Application: 进程启动时运行启动流程 (路由、生命周期回调等)
 */
class BaseApplication : CommonApp() {

    override fun onCreate() {
        super.onCreate()
        StartupApplication(this).onCreate()
    }

    companion object {
        /** 正在申请权限时为 true, 期间回到前台不做启动处理 */
        @JvmField
        var permissionRequesting = false
    }
}
