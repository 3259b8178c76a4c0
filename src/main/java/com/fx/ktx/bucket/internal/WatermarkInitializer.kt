/*
 * At app startup through androidx.startup, registers an activity lifecycle callback in the main
 * process only and passes it this instance. The two allow checks return false for names containing
 * the launch class from UserInfoProvider's params or the launcher activity. The activity check
 * also excludes the main and launch-ad activity names.
 */
package com.fx.ktx.bucket.internal

import android.app.Application
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.TextView
import androidx.startup.Initializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils
import java.util.Deque
import java.util.LinkedList
import unnamed.AppConfig
import unnamed.UserInfoProvider

internal class WatermarkInitializer : Initializer<Unit> {
    internal val textViews: Deque<TextView> = LinkedList<TextView>()
    private var launcherActivity = ""
    override fun create(context: Context) {
        setupWatermark(context)
    }

    /**
     * Having no dependencies lets startup run this initializer without ordering it after others.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()


    private fun setupWatermark(context: Context) {
        // This is read in every process, even though the callback is registered only in the main
        // process.
        launcherActivity = ActivityUtils.getLauncherActivity()
        if (AppConfig.isMainProcess(context)) {
            val application = context.applicationContext as Application
            application.registerActivityLifecycleCallbacks(
                WatermarkActivityLifecycleCallbacks(this)
            )
        }
    }

    internal fun isAllowedForLauncher(name: String): Boolean {
        // When filterEnabled is false, every name is allowed.
        if (!filterEnabled) return true
        if (UserInfoProvider.getSolarParams() != null) {
            val startAnimClassName: String = UserInfoProvider.getSolarParams().originalLaunchCls.name
            return (!name.contains(startAnimClassName)
                    && !name.contains(launcherActivity))
        }
        // If there are no launch params, nothing is excluded.
        return true
    }


    /**
     * Matching is by substring, so "com.x.MainActivity" fails this check while
     * isAllowedForLauncher may still allow it.
     */
    internal fun isAllowedForActivity(name: String): Boolean {
        if (!filterEnabled) return true
        if (UserInfoProvider.getSolarParams() != null) {
            val startAnimClassName: String = UserInfoProvider.getSolarParams().originalLaunchCls.name
            return (!name.contains(startAnimClassName)
                    && !name.contains(launcherActivity)
                    && !name.contains(mainActivityName)
                    && !name.contains(launchAdActivityName))
        }
        return true
    }


    companion object {
        val topLayoutParams: FrameLayout.LayoutParams
        val bottomLayoutParams: FrameLayout.LayoutParams

        var watermarkColor = Color.parseColor("#80999999")

        var filterEnabled = true

      private   var mainActivityName ="MainActivity"

        private   var launchAdActivityName ="LaunchAdActivity"

        init {
           // The params are anchored top-right, 200 px below the top.
           topLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
            ).apply {
                this.gravity = Gravity.RIGHT
                this.topMargin = 200
            }
            bottomLayoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT
                )
            ).apply {
                this.gravity = Gravity.START or Gravity.BOTTOM
                // These margins scale from a 1080x1920 reference. A 720-wide screen gives
                // 720*375/1080 = 250. They are computed once, when the companion object is
                // initialized, so later size changes are not picked up.
                this.marginStart = ScreenUtils.getScreenWidth() * 375 / 1080
                println("marginStart "+ScreenUtils.getScreenWidth())
                this.bottomMargin = ScreenUtils.getScreenHeight() * 65 / 1920
            }
        }
    }


}
