package unnamed

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat

/**
 * 通知的渠道与点击回调
 */
object NotificationHelper {

    /** The channel to post on: the given one when it exists, else the platform's default channel. */
    @JvmStatic
    fun resolveChannelId(compat: NotificationManagerCompat, channelId: String): String =
        if (compat.getNotificationChannel(channelId) != null) channelId else NotificationChannel.DEFAULT_CHANNEL_ID

    /**
     * Calls onClick once, when an activity is opened by an intent that carries the notification's
     * tag under key (the notification's content intent).
     */
    @JvmStatic
    fun attachCallback(application: Application, tag: String, key: String, onClick: () -> Unit) {
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity.intent?.getStringExtra(key) == tag) {
                    application.unregisterActivityLifecycleCallbacks(this)
                    onClick()
                }
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
