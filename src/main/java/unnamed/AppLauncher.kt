/*
 * Sets up the application at startup. onCreate first switches off three global flags, then
 * initializes ARouter and registers two module provider implementations, and finally attaches
 * activity lifecycle callbacks that receive this launcher. A separate active flag is written
 * through setActive and read back inverted through isInactive.
 */
package unnamed

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.lansaro.gng.base.services.ISupportProvider
import com.lansaro.gng.base.services.IWeChatProvider
import com.lansaro.gng.base.services.ModuleProvider
import com.lansaro.gng.major.activity.WeChatProvider
import com.lansaro.gng.major.dialog.SupportProvider
import com.lorvaria.base.utils.LogUtils

open class AppLauncher(application: Application) : ContextProvider(application) {
    @JvmField
    protected var launchCount = 0
    private var active = true
    /**
     * The flags are switched off before routing and the callbacks are set up, so those later steps
     * already run with them off.
     */
    override fun onCreate() {
        FlagHolder.setEnabled(false)
        NetworkGate.setEnabled(false)
        LogUtils.setLogEnabled(false)
        initRouter()
        registerLifecycleCallbacks()
    }

    fun initRouter() {
        ARouter.init(getApplication())
        ModuleProvider.register(IWeChatProvider::class.java, WeChatProvider())
        ModuleProvider.register(ISupportProvider::class.java, SupportProvider())
    }

    fun registerLifecycleCallbacks() {
        val application = getApplication()
        // Nothing is registered when getApplication returns null.
        application?.registerActivityLifecycleCallbacks(LifecycleCallbacks(this))
    }

    val isInactive: Boolean
        get() = !active

    fun setActive(active: Boolean) {
        this.active = active
    }
}
