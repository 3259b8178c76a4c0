/*
 * Posts a rotating custom-layout notification on Vivo devices, timed to three daily windows and
 * capped per window. scheduleForVivo stores the view count, then starts a five-second RxJava
 * timer, delayed by 30 seconds on the very first run. Each tick goes through showNextNotification,
 * which resets daily counters, picks a layout index for the current window and hands it to update
 * via a one-second delayed post. update runs a chain of gates before postNotification builds and
 * shows it. Lifecycle callbacks watch for the target activity being opened from the intent, then
 * set the window flags that suppress further notifications that window.
 */
package com.yf.`fun`

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.blankj.utilcode.util.NotificationUtils
import com.blankj.utilcode.util.RomUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmStatic

import org.json.JSONObject

import unnamed.AppConfig
import unnamed.AppState
import unnamed.FlagStore
import unnamed.NotificationHelper
import unnamed.PushSwitch
import unnamed.StringDecoder
import unnamed.ThreadDispatcher

/**
 * All mutable state lives in the companion object or in FlagStore, so every path shares it through
 * the single `instance`.
 */
class NewFlowNotification {

    /**
     * Entry point that decides whether to show one notification now; any failing gate returns
     * silently, and a null remoteViews also shows nothing.
     */
    fun update(
        application: Application,
        remoteViews: RemoteViews?,
        icon: Int,
        pendingIntent: PendingIntent?,
        text: String
    ) {
        if (AppState.isRestricted()) {
            return
        }
        if (TextUtils.isEmpty(AppState.getIdentifier())) {
            return
        }

        if (!NotificationUtils.areNotificationsEnabled()) {
            return
        }

        if (!PushSwitch.isEnabled()) {
            return
        }

        if (suppressed) {
            return
        }

        if (!isScreenInteractive(application)) {
            return
        }

        if (isKeyguardLocked(application)) {
            return
        }

        // True when the current window's flag is already set, or when the time is outside every
        // window, so no notification shows then.
        if (shouldShowNow()) {
            return
        }

        // Kept last because it increments the window's show counter as a side effect; counting
        // only after every other gate has passed means blocked attempts do not use up the cap.
        if (shouldLimitShow()) {
            return
        }

        remoteViews?.let {
            postNotification(application, it, icon, pendingIntent, text)
        }
    }

    /**
     * Called on each timer tick: it validates its inputs, resets per-day state, chooses a layout
     * index and schedules update for one second later.
     */
    private fun showNextNotification(
        application: Application?,
        icon: Int,
        remoteViews: ArrayList<RemoteViews>?,
        intent: Intent?
    ) {
        if (application == null) {
            return
        }

        if (intent == null) {
            return
        }

        if (remoteViews == null || remoteViews.size == 0) {
            return
        }

        resetDailyCountersIfNeeded()

        // With a single layout there is nothing to rotate, so index 0 is used even outside the
        // time windows; update's own gates still apply.
        val index = if (viewCount == 1) 0 else pickRotationIndex()
        // pickRotationIndex returns -1 outside the morning, noon and night windows, which ends the
        // tick here.
        if (index == -1) {
            return
        }

        // The chosen index is written into the shared intent object itself, so readTextFromIntent
        // here, and readTextStatic in the lifecycle callbacks later, both resolve the text for the
        // most recently chosen layout.
        intent.putExtra(indexExtraKey, index)
        val text = readTextFromIntent(intent)
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras on every tick, rather than creating a new one each time.
        val pendingIntent = PendingIntent.getActivity(
            application,
            5201314,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        postNotificationDelayed(
            application,
            getViewAt(remoteViews, index),
            icon,
            pendingIntent,
            text
        )
    }

    /**
     * Compares two timestamps by formatting both with the same pattern; an empty result or any
     * exception counts as "not the same day".
     */
    private fun isSameDay(t1: Long, t2: Long): Boolean {
        return try {
            val d1 = formatDate(t1, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val d2 = formatDate(t2, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            d1.isNotEmpty() && d2.isNotEmpty() && d1 == d2
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Hops onto the main looper and runs the full update gate chain after one second.
     */
    private fun postNotificationDelayed(
        application: Application,
        remoteViews: RemoteViews?,
        icon: Int,
        pendingIntent: PendingIntent?,
        text: String
    ) {
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
            update(application, remoteViews, icon, pendingIntent, text)
        }, 1000)
    }

    /**
     * Builds and shows the notification; the fixed id 40 means each new post replaces the previous
     * one instead of stacking.
     */
    private fun postNotification(
        application: Application,
        remoteViews: RemoteViews?,
        icon: Int,
        pendingIntent: PendingIntent?,
        text: String
    ) {
        // On Android O and later this also refreshes activeChannelId, which the builder below
        // reads, so it must run first.
        ensureNotificationChannel(application)
        val tag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val cancel: Boolean = true
        val builder = NotificationCompat.Builder(application, activeChannelId)
            .setSmallIcon(icon)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setTicker("")
            .setContentTitle("")
            .setAutoCancel(cancel)
            .setVibrate(mutableListOf<Long>().toLongArray())
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI, 0)

        // The tag stored in extras under textKey is the same pair later passed to
        // NotificationHelper.attachCallback, which registers the click-tracking lambda.
        builder.setExtras(Bundle().apply { putString(textKey, tag) })
        builder.setGroup(groupId).setShowWhen(false).setContentIntent(pendingIntent)

        // Android O and later use setCustomContentView; older versions use the deprecated
        // setContent for the same RemoteViews.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setCustomContentView(remoteViews)
        } else {
            builder.setContent(remoteViews)
        }
        // The group-summary flag is set on every ROM except Xiaomi.
        if (!RomUtils.isXiaomi()) {
            builder.setGroupSummary(true)
        }
        // The show is tracked before notify, and active is cleared, so that the lifecycle
        // callbacks may again record an open from this notification.
        trackShow(text)
        active = false
        NotificationManagerCompat.from(application).notify(40, builder.build())
        NotificationHelper.attachCallback(application, tag, textKey) { trackClick(text) }
    }

    /**
     * Creates the group and channel only if the channel is missing, then asks NotificationHelper
     * which channel id to post to; below O activeChannelId keeps its initial value.
     */
    private fun ensureNotificationChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val compat = NotificationManagerCompat.from(context)
            if (compat.getNotificationChannel(channelId) == null) {
                createNotificationChannels(compat)
            }
            activeChannelId = NotificationHelper.resolveChannelId(compat, channelId)
        }
    }

    /**
     * Returns the text at the stored index, or "" when the array is missing, empty or the index is
     * out of range; for example an array of size 2 with index 2 gives "".
     */
    private fun readTextFromIntent(intent: Intent): String {
        val arr = intent.getStringArrayExtra(textsExtraKey)
        val idx = intent.getIntExtra(indexExtraKey, 0)
        return if (arr != null && arr.isNotEmpty() && idx >= 0 && idx <= arr.size - 1) {
            arr[idx]
        } else {
            ""
        }
    }

    /**
     * Records the first-ever timestamp, then on the first call of a new day resets every window
     * counter and flag and sets three stored ints to -1, the value pickRotationIndex treats as
     * unset.
     */
    private fun resetDailyCountersIfNeeded() {
        val now = System.currentTimeMillis()
        if (FlagStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L) == 0L) {
            FlagStore.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), now)
        }

        if (!isSameDay(FlagStore.getLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 0L), now)) {
            FlagStore.putLong(StringDecoder.decode(byteArrayOf(), byteArrayOf()), now)
            setPopupCount(0)
            setMorningFlag(false)
            setNoonCount(0)
            setNoonFlag(false)
            setNightCount(0)
            setNightFlag(false)
            FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
        }
    }

    /**
     * Returns null when the position is past the end of the list; update then posts nothing.
     */
    private fun getViewAt(list: ArrayList<RemoteViews>?, position: Int): RemoteViews? {
        return if (list == null || list.size - 1 < position) {
            null
        } else {
            list[position]
        }
    }

    /**
     * Each window keeps one stored index for the day: the first call in a window derives it from
     * the running counter and advances the counter, and later calls in that window reuse it.
     * Example: viewCount 3 and counter 4 give index 1, and the counter becomes 5, so the next
     * window starts at index 2.
     */
    private fun pickRotationIndex(): Int {
        var poolIndex = -1
        if (isMorningWindow()) {
            poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            if (poolIndex == -1) {
                poolIndex = ((getDayCounter() % viewCount).toInt())
                FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), poolIndex)
                incrementDayCounter()
            } else {
                poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            }
        } else if (isNoonWindow()) {
            poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            if (poolIndex == -1) {
                poolIndex = ((getDayCounter() % viewCount).toInt())
                FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), poolIndex)
                incrementDayCounter()
            } else {
                poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            }
        } else if (isNightWindow()) {
            poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            if (poolIndex == -1) {
                poolIndex = ((getDayCounter() % viewCount).toInt())
                FlagStore.putInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), poolIndex)
                incrementDayCounter()
            } else {
                poolIndex = FlagStore.getInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), -1)
            }
        }
        return poolIndex
    }

    /**
     * The counter is never reset by resetDailyCountersIfNeeded, so the rotation carries on across
     * days.
     */
    private fun incrementDayCounter() {
        val v = getDayCounter() + 1
        FlagStore.putLong(reservedKey, v)
    }

    private fun getDayCounter(): Long {
        return FlagStore.getLong(reservedKey, 0L)
    }

    /**
     * Locale.US keeps the formatted output independent of the device language; a bad pattern
     * yields "".
     */
    private fun formatDate(time: Long, pattern: String): String {
        return try {
            val fmt = java.text.SimpleDateFormat(pattern, java.util.Locale.US)
            fmt.format(java.util.Date(time))
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * The decoded service name is cast directly to PowerManager; isInteractive is false while the
     * screen is off.
     */
    private fun isScreenInteractive(application: Application): Boolean {
        val power =
            application.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as PowerManager
        return power.isInteractive
    }

    /**
     * inKeyguardRestrictedInputMode is true while the lock screen is showing, which blocks update.
     */
    private fun isKeyguardLocked(application: Application): Boolean {
        val km =
            application.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as KeyguardManager
        return km.inKeyguardRestrictedInputMode()
    }

    /**
     * Covers 06:00 through 11:59; the m >= 0 test is always true, so every minute of the boundary
     * hour counts.
     */
    private fun isMorningWindow(): Boolean {
        val cal = Calendar.getInstance()
        val h = cal.get(Calendar.HOUR_OF_DAY)
        val m = cal.get(Calendar.MINUTE)
        return (h > 6 || (h == 6 && m >= 0)) && (h < 11 || (h == 11 && m <= 59))
    }

    /**
     * Covers 12:05 through 19:59, so 12:00 to 12:04 falls into no window.
     */
    private fun isNoonWindow(): Boolean {
        val cal = Calendar.getInstance()
        val h = cal.get(Calendar.HOUR_OF_DAY)
        val m = cal.get(Calendar.MINUTE)
        return (h > 12 || (h == 12 && m >= 5)) && (h < 19 || (h == 19 && m <= 59))
    }

    /**
     * Covers 20:05 through 23:59; 20:00 to 20:04 and 00:00 to 05:59 fall into no window.
     */
    private fun isNightWindow(): Boolean {
        val cal = Calendar.getInstance()
        val h = cal.get(Calendar.HOUR_OF_DAY)
        val m = cal.get(Calendar.MINUTE)
        return (h > 20 || (h == 20 && m >= 5)) && (h < 23 || (h == 23 && m <= 59))
    }

    /**
     * The window checks are tried in order and at most one can match, because the ranges do not
     * overlap.
     */
    private fun shouldShowNow(): Boolean {
        return when {
            isMorningWindow() -> getMorningFlag()
            isNoonWindow() -> getNoonFlag()
            isNightWindow() -> getNightFlag()
            else -> true
        }
    }

    /**
     * The counter is incremented before comparing, so with maxShows 3 the first three passing
     * calls show and the fourth returns true; outside every window it always returns true.
     */
    private fun shouldLimitShow(): Boolean {
        if (isMorningWindow()) {
            setPopupCount(getPopupCount() + 1)
            return getPopupCount() > maxShows
        } else if (isNoonWindow()) {
            setNoonCount(getNoonCount() + 1)
            return getNoonCount() > maxShows
        } else if (isNightWindow()) {
            setNightCount(getNightCount() + 1)
            return getNightCount() > maxShows
        }
        return true
    }

    /**
     * The group uses groupId for both its id and its display name, and the channel is attached to
     * it before being created.
     */
    private fun createNotificationChannels(compat: NotificationManagerCompat) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notChannelGroup = NotificationChannelGroup(
                groupId,
                groupId
            )
            compat.createNotificationChannelGroup(notChannelGroup)

            val notChannel = NotificationChannel(
                channelId, StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                NotificationManager.IMPORTANCE_HIGH
            )
            notChannel.group = groupId
            notChannel.setSound(
                Settings.System.DEFAULT_NOTIFICATION_URI,
                Notification.AUDIO_ATTRIBUTES_DEFAULT
            )
            // An empty vibration pattern is passed to both the channel and the builder.
            notChannel.vibrationPattern = mutableListOf<Long>().toLongArray()
            compat.createNotificationChannel(notChannel)
        }
    }

    /**
     * Sets active and the flag of whichever window is current, so shouldShowNow suppresses further
     * posts until the daily reset; outside the windows only active changes.
     */
    private fun activateAll() {
        active = true
        if (isMorningWindow()) {
            setMorningFlag(true)
        }
        if (isNoonWindow()) {
            setNoonFlag(true)
        }
        if (isNightWindow()) {
            setNightFlag(true)
        }
    }

    /**
     * trackEvent takes the first argument as the event name and the other six as key/value pairs,
     * the last value being the notification text.
     */
    private fun trackShow(text: String) {
        trackEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            text
        )
    }

    private fun trackClick(text: String) {
        trackEvent(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            text
        )
    }

    /**
     * trackEvent always passes a non-null JSONObject, so the null branch is reached only by other
     * callers.
     */
    private fun sendSensorsEvent(eventName: String, properties: JSONObject?) {
        if (properties == null) {
            SensorsDataAPI.sharedInstance().track(eventName)
        } else {
            SensorsDataAPI.sharedInstance().track(eventName, properties)
        }
    }

    /**
     * Static state shared by every instance and by the lifecycle callbacks; window counters and
     * flags persist in FlagStore, while active, viewCount and the timer live only in memory.
     */
    companion object {
        private val channelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val groupId = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val textKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var active = false
        private val reservedKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val textsExtraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val indexExtraKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private val popupCountKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        val morningFlagKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val noonCountKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val noonFlagKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val nightCountKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val nightFlagKey = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private val instance = NewFlowNotification()
        /**
         * Per-window cap checked by shouldLimitShow; three shows are allowed in each window.
         */
        private var maxShows = 3
        private var activeChannelId = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        private var suppressed = false
        /**
         * Public so other code can set the morning flag directly, which blocks morning
         * notifications through shouldShowNow until the daily reset clears it.
         */
        @JvmStatic
        fun setMorningFlag(value: Boolean) {
            FlagStore.putBoolean(morningFlagKey, value)
        }

        /**
         * An odd number of props gets a trailing "" so every key has a value; for example five
         * props become five plus "", giving three pairs. A repeated key overwrites the earlier one
         * in the JSONObject.
         */
        @JvmStatic
        private fun trackEvent(eventName: String, vararg props: String) {
            val list = props.toMutableList()
            if (list.size % 2 != 0) {
                list.add("")
            }
            try {
                val jsonObject = JSONObject()
                for (index in 0..list.size - 1 step 2) {
                    jsonObject.put(list[index], list[index + 1])
                }
                instance.sendSensorsEvent(eventName, jsonObject)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        /**
         * Set by scheduleForVivo from the list size and used as the modulus in pickRotationIndex.
         */
        private var viewCount = 0


        private var timerDisposable = null as Disposable?

        // Provide setter for suppressed
        @JvmStatic
        fun setSuppressed(b: Boolean) { suppressed = b }

        // Provide getter for active
        @Suppress("unused")
        fun isActive(): Boolean = active
        /**
         * Backing store for the morning window's show count.
         */
        private fun setPopupCount(value: Int) {
            FlagStore.putInt(popupCountKey, value)
        }

        private fun getPopupCount(): Int {
            return FlagStore.getInt(popupCountKey, 0)
        }

        private fun getMorningFlag(): Boolean {
            return FlagStore.getBoolean(morningFlagKey, false)
        }

        private fun setNoonCount(value: Int) {
            FlagStore.putInt(noonCountKey, value)
        }

        private fun getNoonCount(): Int {
            return FlagStore.getInt(noonCountKey, 0)
        }

        private fun setNoonFlag(value: Boolean) {
            FlagStore.putBoolean(noonFlagKey, value)
        }

        private fun getNoonFlag(): Boolean {
            return FlagStore.getBoolean(noonFlagKey, false)
        }

        private fun setNightCount(value: Int) {
            FlagStore.putInt(nightCountKey, value)
        }

        private fun getNightCount(): Int {
            return FlagStore.getInt(nightCountKey, 0)
        }

        private fun setNightFlag(value: Boolean) {
            FlagStore.putBoolean(nightFlagKey, value)
        }

        private fun getNightFlag(): Boolean {
            return FlagStore.getBoolean(nightFlagKey, false)
        }


        /**
         * Public entry point: it runs only on Vivo ROMs, with non-null non-empty arguments and
         * when the application package matches AppConfig's.
         */
        @JvmStatic
        fun scheduleForVivo(
            application: Application?,
            icon: Int,
            remoteViews: ArrayList<RemoteViews>?,
            intent: Intent?
        ) {
            if (!RomUtils.isVivo()) {
                return
            }

            if (application == null) {
                return
            }

            if (intent == null) {
                return
            }

            if (remoteViews == null || remoteViews.size == 0) {
                return
            }

            if (application.packageName != AppConfig.getPackageName()) {
                return
            }

            // Saved in static state because the timer callbacks and pickRotationIndex read it
            // rather than the list size.
            viewCount = remoteViews.size
            // NEW_TASK is needed because the PendingIntent is built from an application context;
            // CLEAR_TASK makes the target open as a fresh task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            intent.putExtra(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )


            // Any earlier timer is disposed so that repeated calls do not leave two tickers
            // running.
            if (timerDisposable != null) {
                timerDisposable?.dispose()
                timerDisposable = null
            }

            // A stored boolean marks that the first run has happened; only that first run waits 30
            // seconds before polling, while later calls start ticking at once.
            if (!FlagStore.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                FlagStore.putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                // First run: start polling after 30 seconds
                ThreadDispatcher.postMainDelayed({
                    startPolling(application, icon, remoteViews, intent)
                }, 30_000L)
            } else {
                // interval(0, 5s) fires immediately and then every five seconds; ticks are
                // observed on the main thread, where update and the notification work run.
                timerDisposable = Observable.interval(0, 5, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        handleTimerTick(application, icon, remoteViews, intent, it)
                    }
            }

            // Registers a callback on every call. It watches for the intent's target activity and,
            // when it is created or resumed with the expected marker extra, records an open.
            application.registerActivityLifecycleCallbacks(object :
                Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    // Matches by substring of the local class name against the component's full
                    // class name.
                    if (intent.component != null && activity.getLocalClassName()
                            .contains(intent.component!!.className)
                    ) {
                        // The !active check makes only the first matching create or resume after
                        // each post count; postNotification clears active again.
                        if (!active && activity.intent.getStringExtra(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            ) != null
                        ) {
                            // contains with ignoreCase false is a case-sensitive match on the
                            // extra's value.
                            if (activity.getIntent().getStringExtra(
                                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    ).contains(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    false
                                )
                            ) {
                                // Suppresses the current window and tracks the event with the text
                                // of the most recently chosen layout.
                                activateAllFor(instance)
                                val text = readTextStatic(instance, intent)
                                trackEventCompat(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    text
                                )
                            }
                        }
                    }
                }

                override fun onActivityStarted(activity: Activity) {
                }

                // Same checks as onActivityCreated, so an open is also caught when the activity is
                // resumed rather than newly created.
                override fun onActivityResumed(activity: Activity) {
                    if (intent.component != null && activity.getLocalClassName()
                            .contains(intent.component!!.className)
                    ) {
                        if (!active && activity.intent.getStringExtra(
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            ) != null
                        ) {
                            if (activity.getIntent().getStringExtra(
                                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    ).contains(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    false
                                )
                            ) {
                                activateAllFor(instance)
                                val text = readTextStatic(instance, intent)
                                trackEventCompat(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                                    text
                                )
                            }
                        }
                    }
                }

                override fun onActivityPaused(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }
            })
        }

        /**
         * Used only by the first-run path, after the 30-second delay; it stores the disposable so
         * a later scheduleForVivo call can cancel it.
         */
        private fun startPolling(
            application: Application?,
            icon: Int,
            remoteViews: ArrayList<RemoteViews>?,
            intent: Intent?
        ) {
            timerDisposable = Observable.interval(0, 5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    handleTimerTickDirect(application, icon, remoteViews, intent, it)
                }
        }

        /**
         * Tick handler for the immediate-start path; the tick count is ignored.
         */
        fun handleTimerTick(
            application: Application?,
            icon: Int,
            remoteViews: ArrayList<RemoteViews>?,
            intent: Intent?,
            ignored: Long?
        ) {
            instance.showNextNotification(application, icon, remoteViews, intent)
        }

        /**
         * Tick handler for the delayed first-run path; it behaves the same as handleTimerTick.
         */
        fun handleTimerTickDirect(
            application: Application?,
            icon: Int,
            remoteViews: ArrayList<RemoteViews>?,
            intent: Intent?,
            ignored: Long?
        ) {
            instance.showNextNotification(application, icon, remoteViews, intent)
        }

        /**
         * Public wrapper so the anonymous lifecycle callback can reach the private trackEvent.
         */
        fun trackEventCompat(eventName: String, vararg props: String) {
            trackEvent(eventName, *props)
        }

        /**
         * Wrapper that lets the companion read the intent text through the instance's private
         * method.
         */
        fun readTextStatic(instance: NewFlowNotification, intent: Intent): String {
            return instance.readTextFromIntent(intent)
        }

        /**
         * Wrapper that lets the lifecycle callback reach the instance's private activateAll.
         */
        private fun activateAllFor(instance: NewFlowNotification) {
            instance.activateAll()
        }

    }
}
