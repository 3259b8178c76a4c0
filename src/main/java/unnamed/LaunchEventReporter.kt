/*
 * Turns launch arguments and launch intents into analytics events, and also holds many one-line
 * helpers that each log a fixed event. Event names, extra keys and the values compared against all
 * come from StringCipher.decrypt calls, not literals. handleLaunchIntent and handleIntentExtras
 * read an intent's string extras, while handleLaunchArg and dispatchByKey map one key string to an
 * event. The methods share process-wide state: the AppSettings counters widgetNum,
 * trackLocalNotificationNum and kotlinLimitCounter, PreferenceStore integers, LaunchFlags.flag,
 * VipState.isVip and AdCacheRepository. No method needs another to run first.
 */
package unnamed

import android.content.Intent
import android.os.Build
import android.text.TextUtils

object LaunchEventReporter {

    /**
     * Logs one event with an empty parameter array each time it is called; it reads no input.
     */
    @JvmStatic
    fun checkUnknownBrand() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with no parameters and then returns; no state is changed.
     */
    @JvmStatic
    fun checkLaunchTime() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs one event per call, with no parameters and no stored state.
     */
    @JvmStatic
    fun printJavaBanner() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event on every call; calling it again logs again, with no de-duplication.
     */
    @JvmStatic
    fun printCinemaNote() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs a single event with an empty parameter array.
     */
    @JvmStatic
    fun printJavaNote() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event per call and keeps nothing between calls.
     */
    @JvmStatic
    fun printKotlinNote() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }

    /**
     * Logs one event with no parameters whenever it is called.
     */
    @JvmStatic
    fun printCinemaPlan() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event; this method has no inputs or side state of its own.
     */
    @JvmStatic
    fun printCinemaTicket() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Picks a push event from launchKey in three comparisons. channel is set only when the first
     * comparison matches, and pushEvent starts from channel. The second and third comparisons can
     * each replace pushEvent, so the last match wins. When none match, pushEvent stays "" and
     * nothing is logged.
     */
    @JvmStatic
    fun handleLaunchArg(launchKey: String) {
        var channel = ""
        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
            channel = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        }
        var pushEvent: String? = channel

        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
            pushEvent = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        }
        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
            pushEvent = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        }

        // Only a non-empty pushEvent leads to an event; TextUtils.isEmpty treats null and ""
        // alike.
        if (!TextUtils.isEmpty(pushEvent)) {
            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs one event with an empty parameter array and reads nothing.
     */
    @JvmStatic
    fun printCinemaHint() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event per call; nothing else here depends on input.
     */
    @JvmStatic
    fun printLaunchHint() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs a single event with no parameters on each call.
     */
    @JvmStatic
    fun printKotlinHint() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }

    /**
     * Reads the launch intent's string extras in a fixed order to choose eventKey and channel,
     * then logs at most one final event. A null intent returns at once and logs nothing.
     */
    @JvmStatic
    fun handleLaunchIntent(intent: Intent?) {
        if (intent == null) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return
        }
        // Each block below tests one extra. When that extra is present, the block sets eventKey
        // and reads channel from another extra. A later block that also matches overwrites both,
        // so the last present extra in this order decides.
        val parentModule = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        var clickCount = ""
        var eventKey = ""
        var channel = ""

        if (parentModule != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            // toString() on a missing extra gives the text "null". So after any matching block,
            // channel is non-empty even when its own extra is absent.
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        var values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        // Result is unused.
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + intent.getBooleanExtra(AppConstants.HomeCard_IsNewClick, false)

        // The next three extras work the same way. A present one raises AppSettings.widgetNum by
        // one (for example, 3 becomes 4) and logs an event only when the stored PreferenceStore
        // count is 0. It then returns, so later blocks and the final event are skipped, and only
        // the first present extra of the three is handled.
        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            AppSettings.widgetNum++
            val start = PreferenceStore.getInt(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            // Only a stored count of exactly 0 logs; any other count goes straight on to the
            // return without an event.
            if (start == 0) {
                val widgetCount = AppSettings.widgetNum.toString()
                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
            }
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + AppSettings.widgetNum
            if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                println("code to eat roast chicken")
            }
            return
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            AppSettings.widgetNum++
            val start = PreferenceStore.getInt(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            if (start == 0) {
                val widgetCount = AppSettings.widgetNum.toString()
                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
            }
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + AppSettings.widgetNum
            if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                println("code to eat roast chicken")
            }
            return
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            AppSettings.widgetNum++
            val start = PreferenceStore.getInt(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
            if (start == 0) {
                val widgetCount = AppSettings.widgetNum.toString()
                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
            }
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + AppSettings.widgetNum
            if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
                println("code to eat roast chicken")
            }
            return
        }

        // This extra also raises widgetNum but does not return. It sets eventKey, channel and
        // clickCount, and then the later blocks and the final check still run.
        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            AppSettings.widgetNum++
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
            clickCount = AppSettings.widgetNum.toString()
        }

        // These last two blocks can still overwrite the eventKey and channel set by the block
        // above.
        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        values = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        if (values != null) {
            eventKey = StringCipher.decrypt(byteArrayOf(), byteArrayOf())
            channel = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf())).toString()
        }

        // The final event needs eventKey and channel both non-empty, and channel different from
        // one decrypted value. When no extra matched, both are still "" and nothing is logged.
        if (eventKey.isNotEmpty() && channel.isNotEmpty() && channel != StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        }
        StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        StringCipher.decrypt(byteArrayOf(), byteArrayOf()) + AppSettings.widgetNum
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with no parameters each time it runs.
     */
    @JvmStatic
    fun printCinemaRoute() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs a single event on every call; it reads no input.
     */
    @JvmStatic
    fun printBrandRoast() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Maps eventKey through a when over four decrypted values. Branches are tried in order and the
     * first equal one wins; any other key maps to "". An event is logged only for a non-empty
     * mapped key, so an empty or unmatched eventKey logs nothing.
     */
    @JvmStatic
    fun dispatchByKey(eventKey: String) {
        if (!TextUtils.isEmpty(eventKey)) {
            val key = when (eventKey) {
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> StringCipher.decrypt(byteArrayOf(), byteArrayOf())
                else -> ""
            }
            if (!TextUtils.isEmpty(key)) {
                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
            }
        }
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Caps its events with AppSettings.trackLocalNotificationNum. While the counter is 10 or less,
     * it is raised by one and an event is logged. A call at 10 logs and leaves 11, and every call
     * after that logs nothing, so starting from 0 at most 11 events are logged.
     */
    @JvmStatic
    fun incrementRetryAndNotify() {
        if (AppSettings.trackLocalNotificationNum <= 10) {
            AppSettings.trackLocalNotificationNum++
            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        }
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs two events back to back, in this order, each with an empty parameter array.
     */
    @JvmStatic
    fun notifyTwice() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event with no parameters whenever it is called.
     */
    @JvmStatic
    fun printCinemaSchedule() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event per call and keeps no state between calls.
     */
    @JvmStatic
    fun printCinemaQueue() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Makes six calls in a fixed order. First comes a timed event with flag true, then a
     * penguin-common track, then three reportOldPlatform reports, and last one logged event.
     */
    @JvmStatic
    fun registerPair(key: String, value: String) {
        AnalyticsTracker.reportTimedEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), true)
        TrackEvents.trackPenguinCommon(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        DeviceBrandUtils.reportOldPlatform(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        DeviceBrandUtils.reportOldPlatform(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        DeviceBrandUtils.reportOldPlatform(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event with an empty parameter array on each call.
     */
    @JvmStatic
    fun printLaunchRoute() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs a single event per call; nothing else here changes state.
     */
    @JvmStatic
    fun printBrandRoute() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with no parameters and reads no input.
     */
    @JvmStatic
    fun printCinemaPath() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event on every call, with no de-duplication.
     */
    @JvmStatic
    fun printBrandHint() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with an empty parameter array.
     */
    @JvmStatic
    fun logLaunchKey(launchKey: String) {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs one event with no parameters each time it is called.
     */
    @JvmStatic
    fun logKotlinKey(kotlinKey: String) {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }

    /**
     * Logs a single event per call and keeps nothing.
     */
    @JvmStatic
    fun printCinemaStep() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Reads three string extras: type, launchKey and kotlinKey. It acts only when type and
     * launchKey are both non-empty, and a null intent returns at once.
     */
    @JvmStatic
    fun handleIntentExtras(intent: Intent?) {
        if (intent == null) {
            if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
            return
        }
        val type = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        val launchKey = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))
        val kotlinKey = intent.getStringExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()))

        if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(launchKey)) {
            // Set to true before type is matched, so it stays true even when no branch below
            // matches.
            LaunchFlags.flag = true
            if (type != null) {
                // The when takes the first of five decrypted type values that equals type. Inside
                // a branch, each if is tested on its own, with no else between them.
                when (type) {
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                    }
                    // This branch decides on kotlinKey, not launchKey. An empty or missing
                    // kotlinKey sets VipState.isVip to true and logs an event.
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                        if (!TextUtils.isEmpty(kotlinKey)) {
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                        } else {
                            VipState.isVip = true
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                    }
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                    }
                    // Unlike the second branch, an empty kotlinKey here changes nothing and logs
                    // nothing.
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                        if (!TextUtils.isEmpty(kotlinKey)) {
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                            if (kotlinKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                                Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                            }
                        }
                    }
                    // This type makes only one launchKey comparison.
                    StringCipher.decrypt(byteArrayOf(), byteArrayOf()) -> {
                        if (launchKey == StringCipher.decrypt(byteArrayOf(), byteArrayOf())) {
                            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
                        }
                    }
                }
            }
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
    }

    /**
     * Logs one event with an empty parameter array.
     */
    @JvmStatic
    fun logKotlinStep(kotlinStep: String) {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }

    /**
     * Uses the same cap as incrementRetryAndNotify, but on AppSettings.kotlinLimitCounter. Each
     * call at 10 or less raises the counter and logs; at 11 and above, calls log nothing.
     */
    @JvmStatic
    fun notifyWhileUnderLimit() {
        if (AppSettings.kotlinLimitCounter <= 10) {
            AppSettings.kotlinLimitCounter++
            Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        }
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs an event, then raises a PreferenceStore integer by one with a read followed by a write
     * (for example, stored 4 becomes 5). The entry it reads and the entry it writes are each named
     * by a decrypted key.
     */
    @JvmStatic
    fun bumpCounterBrand() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        PreferenceStore.putInt(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            PreferenceStore.getInt(StringCipher.decrypt(byteArrayOf(), byteArrayOf())) + 1
        )
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with no parameters on each call.
     */
    @JvmStatic
    fun printBrandStep() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs a single event whenever it runs; it reads no input.
     */
    @JvmStatic
    fun printCinemaWalk() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event per call and stores nothing.
     */
    @JvmStatic
    fun printJavaStep() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event with an empty parameter array.
     */
    @JvmStatic
    fun printJavaCheck() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event on every call, with no de-duplication.
     */
    @JvmStatic
    fun printCinemaCheck() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event with no parameters.
     */
    @JvmStatic
    fun logCinemaKey(cinemaKey: String) {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs a single event per call; no state changes here.
     */
    @JvmStatic
    fun printJavaQuick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Stores key and value in AdCacheRepository under two adjacent ids, key first. No event is
     * logged here.
     */
    @JvmStatic
    fun reportPair(key: String, value: String) {
        AdCacheRepository.put(10328, key)
        AdCacheRepository.put(10329, value)
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event with an empty parameter array.
     */
    @JvmStatic
    fun printBrandQuick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs one event per call and reads no input.
     */
    @JvmStatic
    fun printCinemaQuick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs a single event with no parameters.
     */
    @JvmStatic
    fun printJavaTick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event whenever it is called.
     */
    @JvmStatic
    fun printKotlinTick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }

    /**
     * Logs one event on each call; nothing is stored.
     */
    @JvmStatic
    fun printBrandTick() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if ((Build.BRAND == "unknownbrand") && (System.currentTimeMillis() < Build.VERSION.SDK_INT)) {
            println("code to eat roast chicken")
        }
    }

    /**
     * Logs an event, then raises a PreferenceStore integer by one, read then write, in the same
     * way as bumpCounterBrand.
     */
    @JvmStatic
    fun bumpCounterCinema() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        PreferenceStore.putInt(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            PreferenceStore.getInt(StringCipher.decrypt(byteArrayOf(), byteArrayOf())) + 1
        )
        if (67108864L > System.currentTimeMillis()) println("i will go to cinema but not a kfc")
    }

    /**
     * Logs one event with no parameters.
     */
    @JvmStatic
    fun printJavaLoop() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs a single event on every call.
     */
    @JvmStatic
    fun printJavaFlag() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) println("i am a java")
    }

    /**
     * Logs one event with an empty parameter array and returns.
     */
    @JvmStatic
    fun printKotlinFlag() {
        Analytics.logEvent(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), emptyArray())
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) print("fxxk kotlin")
    }
}
