/*
 * Delegates app launch work to FiveServiceImpl, CrashMonitor, PushServiceImpl,
 * AnalyticsInitializer and TaskScheduler, adding no logic of its own beyond argument passing. Each
 * method forwards its arguments unchanged, and the class holds no state.
 */
package unnamed

import android.app.Application
import android.content.Context
import com.fn.ctions.launch.FiveServiceImpl
import com.fn.ctions.launch.PushServiceImpl
import com.fx.ktx.network.response.IResponse

abstract class AppLaunchSupport : LaunchService {
    fun fetchFiveStatus(iResponse: IResponse<Boolean?>?) {
        FiveServiceImpl.fetchReviewStatus(iResponse)
    }

    /**
     * CrashMonitor.preInit runs before PushServiceImpl.init, so crash handling is pre-initialised
     * first.
     */
    fun initPushAndCrash(application: Application?) {
        CrashMonitor.preInit(application)
        PushServiceImpl.init()
    }

    fun initFiveService(context: Context) {
        FiveServiceImpl.refreshIfDue(context)
    }

    fun initAnalytics(application: Application?) {
        AnalyticsInitializer.init(application)
    }

    fun startFiveService(context: Context?) {
        FiveServiceImpl.initialize(context)
    }

    fun initCrashReporting(application: Application?) {
        CrashMonitor.init(application)
    }

    /**
     * The TaskConfig comes from createTaskConfig with the same application; the config and the
     * flag z are then passed together to TaskScheduler.init.
     */
    fun initTaskScheduler(application: Application?, z: Boolean) {
        val taskConfig: TaskConfig = createTaskConfig(application)
        TaskScheduler.init(application, z, taskConfig)
    }

    fun setCrashDebug(application: Application?, z: Boolean) {
        CrashMonitor.setDebug(application, z)
    }

    /**
     * Despite the method name, this only calls FiveServiceImpl.refreshStatusIfDue with the given
     * context.
     */
    fun initDeviceInfo(context: Context) {
        FiveServiceImpl.refreshStatusIfDue(context)
    }

    fun queryFiveState(context: Context?, iResponse: IResponse<Boolean?>?) {
        FiveServiceImpl.requestReviewStatus(context, iResponse)
    }

    fun requestFiveService(
        context: Context?,
        z: Boolean,
        str: String?,
        z2: Boolean,
        iResponse: IResponse<Any?>?
    ) {
        FiveServiceImpl.submitReport(context, z, str, z2, iResponse)
    }
}
