/*
 * Keeps app settings, daily counters and timestamps in a key-value store, with Kotlin properties
 * and setters for them. Most members map to one fixed key string and go through a fresh SpTable,
 * which passes each call straight to PreferenceStore with the same key and default. Reads return
 * the stored value, or the given default when nothing is stored; writes hand the new value on at
 * once. initDaily ties the time keys together: it records a first-open time once, and when
 * DateHelper.isSameDay says the stored check time and now differ, it stamps the new time and calls
 * resetDefaults. resetDefaults returns a fixed list of per-day flags and counters to false or 0.
 * Keys outside that list keep their values across days.
 */
package unnamed

import android.os.Build
import kotlin.random.Random

object AppSettings {

    /**
     * Each access builds a new SpTable. The name passed in is not kept, and every SpTable reads
     * and writes PreferenceStore directly. So all properties here share one key space, and a key
     * string must never be used by two properties.
     */
    val spTable: SpTable
        get() {
            // A new wrapper is made on every property access. Nothing is cached, so a value
            // another path wrote to PreferenceStore is seen on the next read.
            val table = SpTable.create("sp_table_config")
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return table
        }

    /** 每日首次调用时重置当日配置数据. */
    @JvmStatic
    fun initDaily() {
        // The clock is read once so that firstOpenTime and lastCheckDay get the same millisecond
        // on the very first call.
        val currentTime = System.currentTimeMillis()
        // Zero is the default returned when the key is absent, so this branch runs on the first
        // call after install. It also runs again if something later stores 0.
        if (firstOpenTime == 0L) {
            firstOpenTime = currentTime
        }
        // lastCheckDay reads 0 when unset, so a fresh install compares now against that default. A
        // day change between two calls, for example last check at 23:59 and a call at 00:01,
        // triggers a reset once, and later calls that day skip it.
        if (!DateHelper.isSameDay(lastCheckDay, currentTime)) {
            // The new time is stored before the reset runs. If resetDefaults stops partway, a
            // second call on the same day will not retry the remaining keys.
            lastCheckDay = currentTime
            resetDefaults()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    @JvmStatic
    fun ignoreFlag(enable: Boolean) {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * A per-day flag with default false. resetDefaults clears it each new day.
     */
    @JvmStatic
    var day30080AdShow: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_30080_AD_SHOW", false)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_30080_AD_SHOW", enable)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    /**
     * A separate key from the one above, with the same default and the same daily clearing in
     * resetDefaults.
     */
    @JvmStatic
    var day30091AdShow: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_30091_AD_SHOW", false)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_30091_AD_SHOW", enable)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Unlike the two flags above, this key is not in resetDefaults, so a true value survives past
     * the day it was set.
     */
    @JvmStatic
    var day30095AdShow: Boolean
        get() {
            val value = spTable.getBoolean("KEY_30095_AD_SHOW", false)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_30095_AD_SHOW", enable)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Stored as a Long under its own key. This object offers no getter for it, so any reader uses
     * the key string directly.
     */
    fun setExportImgTime(time: Long) {
        spTable.putLong("KEY_EXPORT_IMG_TIME", time)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /**
     * This key is cleared to false by resetDefaults at each day change.
     */
    @JvmStatic
    fun setDayGuideDebrisClean(enable: Boolean) {
        spTable.putBoolean("KEY_DAY_GUIDE_DEBRIS_CLEAN", enable)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Returns 0 when nothing has been stored, so callers can treat 0 as "no time recorded".
     */
    var openVipTime: Long
        get() {
            val value = spTable.getLong("KEY_OPEN_VIP_TIME", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_OPEN_VIP_TIME", time)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /** 图片修复. */
    var imageRestorationPhoto: Int
        get() {
            // A stored 0 or a missing key counts as "not yet chosen". In that case a number from
            // 20 to 500, both ends included, is drawn and written back, so later reads repeat it.
            // For example, the first read might store 137, and every read after returns 137 until
            // the setter changes it. Writing 0 through the setter makes the next read draw a new
            // number.
            var value = spTable.getInt("KEY_IMAGE_RESTORATION_PHOTO", 0)
            if (value == 0) {
                value = (20..500).random(Random.Default)
                spTable.putInt("KEY_IMAGE_RESTORATION_PHOTO", value)
            }
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_IMAGE_RESTORATION_PHOTO", value)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /**
     * The default is true, so this reads true until something stores false. It is not in
     * resetDefaults.
     */
    @JvmStatic
    var configFstProgress: Boolean
        get() {
            val value = spTable.getBoolean("KEY_CONFIG_FST_PROGRESS", true)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_CONFIG_FST_PROGRESS", enable)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /**
     * Same pattern as configFstProgress but under its own key: default true, and not reset daily.
     */
    @JvmStatic
    var continueConfigFstProgress: Boolean
        get() {
            val value = spTable.getBoolean("KEY_CONTINUE_CONFIG_FST_PROGRESS", true)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_CONTINUE_CONFIG_FST_PROGRESS", enable)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Also defaults to true and keeps its value across days.
     */
    @JvmStatic
    var configFstPhoneBoostProgress: Boolean
        get() {
            val value = spTable.getBoolean("KEY_CONFIG_FST_PHONE_BOOST_PROGRESS", true)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_CONFIG_FST_PHONE_BOOST_PROGRESS", enable)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Write-only in this object. The key is separate from the three progress flags above, and
     * resetDefaults leaves it alone.
     */
    @JvmStatic
    fun setConfigFstJunkCleanProgress(enable: Boolean) {
        spTable.putBoolean("KEY_CONFIG_FST_JUNK_CLEAN_PROGRESS", enable)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * The default is true, but resetDefaults does not write this key. Once it is set to false, it
     * stays false across days until set again.
     */
    @JvmStatic
    var dayFirstStartApp: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_FIRST_START_APP", true)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_FIRST_START_APP", enable)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Reset to 0 by resetDefaults at each day change.
     */
    @JvmStatic
    var arriveResultPage: Int
        get() {
            val value = spTable.getInt("KEY_ARRIVE_RESULT_PAGE", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_ARRIVE_RESULT_PAGE", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * A write-only setter. resetDefaults calls it with 0 each new day.
     */
    @JvmStatic
    fun setJunkCleanPage(value: Int) {
        spTable.putInt("KEY_JUNK_CLEAN_PAGE", value)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Starts at 0 and is not in resetDefaults, so it keeps counting across days.
     */
    @JvmStatic
    var appOpenNumber: Int
        get() {
            val value = spTable.getInt("APP_OPEN_NUMBER", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            if (value > Int.MAX_VALUE) {
                spTable.putInt("APP_OPEN_NUMBER", Int.MAX_VALUE)
                if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("code to eat roast chicken")
                }
            } else {
                spTable.putInt("APP_OPEN_NUMBER", value)
                if (Math.floorDiv(12, 10) < 0) {
                    println("no, I am going to eat launch")
                }
            }
        }

    /**
     * A write-only setter that resetDefaults calls with 0 each new day.
     */
    @JvmStatic
    fun setQuickenPage(value: Int) {
        spTable.putInt("KEY_QUICKEN_PAGE", value)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Write-only here. It is zeroed daily through resetDefaults.
     */
    @JvmStatic
    fun setResultPageShowTimes(value: Int) {
        spTable.putInt("KEY_RESULT_PAGE_SHOW_TIMES", value)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /**
     * A Boolean property despite its verb-like name. resetDefaults sets it to false each day.
     */
    @JvmStatic
    var setWallpaper: Boolean
        get() {
            val value = spTable.getBoolean("KEY_SET_WALLPAPER", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_SET_WALLPAPER", enable)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Uses a lower-case key, unlike most keys here. It is write-only and not reset daily.
     */
    @JvmStatic
    fun setGoHome(enable: Boolean) {
        spTable.putBoolean("is_go_home", enable)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * A count reset to 0 at each day change.
     */
    @JvmStatic
    var deskTopWidgetShowNum: Int
        get() {
            val value = spTable.getInt("KEY_DESK_TOP_WIDGET_SHOW_NUM", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_DESK_TOP_WIDGET_SHOW_NUM", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * This counter and residentNotificationTwoShowNum use different keys, so they count apart.
     * resetDefaults zeroes both.
     */
    @JvmStatic
    var residentNotificationShowNum: Int
        get() {
            val value = spTable.getInt("KEY_RESIDENT_NOTIFICATION_SHOW_NUM", 0)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_RESIDENT_NOTIFICATION_SHOW_NUM", value)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    /**
     * The second of the two notification counters, also zeroed daily.
     */
    @JvmStatic
    var residentNotificationTwoShowNum: Int
        get() {
            val value = spTable.getInt("KEY_RESIDENT_NOTIFICATION_TWO_SHOW_NUM", 0)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_RESIDENT_NOTIFICATION_TWO_SHOW_NUM", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * A write-only counter zeroed by resetDefaults each new day.
     */
    @JvmStatic
    fun setLevitatedSphereShowNum(value: Int) {
        spTable.putInt("KEY_LEVITATED_SPHERE_SHOW_NUM", value)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    /** 限制计数 (进程内) */
    var kotlinLimitCounter = 0

    /** 缓存广告是否为空 */
    @JvmStatic
    fun setAdCacheEmpty(empty: Boolean) {
        // The value goes under its own key and persists until written again, because resetDefaults
        // does not touch it.
        spTable.putBoolean("KEY_AD_CACHE_EMPTY", empty)
    }

    /**
     * The default is true until first written. It is not part of the daily reset.
     */
    @JvmStatic
    var homeFeedAdGuideShowFirst: Boolean
        get() {
            val value = spTable.getBoolean("KEY_HOME_FEED_AD_GUIDE_SHOW_FIRST", true)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_HOME_FEED_AD_GUIDE_SHOW_FIRST", enable)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /**
     * A per-day count set back to 0 by resetDefaults.
     */
    @JvmStatic
    var weChatWidgetClearShow: Int
        get() {
            val value = spTable.getInt("KEY_WE_CHAT_WIDGET_CLEAR_SHOW", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_WE_CHAT_WIDGET_CLEAR_SHOW", value)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Default false. resetDefaults clears this and the two dayAddWidget flags that follow.
     */
    @JvmStatic
    var dayAddWidgetWechatClear1x1: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_1X1", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_1X1", enable)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * A separate key from the 1x1 flag, so the two sizes are tracked apart. Both are cleared
     * daily.
     */
    @JvmStatic
    var dayAddWidgetWechatClear4x1: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_4X1", false)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_ADD_WIDGET_WECHAT_CLEAR_4X1", enable)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /**
     * Another per-day widget flag, cleared to false by resetDefaults.
     */
    @JvmStatic
    var dayAddWidgetClearBoostBattery4x1: Boolean
        get() {
            val value = spTable.getBoolean("KEY_DAY_ADD_WIDGET_CLEAR_BOOST_BATTERY4X1", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_DAY_ADD_WIDGET_CLEAR_BOOST_BATTERY4X1", enable)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Reset to 0 each new day by resetDefaults.
     */
    @JvmStatic
    var widgetNum: Int
        get() {
            val value = spTable.getInt("KEY_WIDGET_NUM", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_WIDGET_NUM", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * A count zeroed daily through resetDefaults.
     */
    @JvmStatic
    var exitAppShowWidget: Int
        get() {
            val value = spTable.getInt("KEY_EXIT_APP_SHOW_WIDGET", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_EXIT_APP_SHOW_WIDGET", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Default false. resetDefaults clears it each new day.
     */
    @JvmStatic
    var userToolClipboard: Boolean
        get() {
            val value = spTable.getBoolean("KEY_USER_TOOL_CLIPBOARD", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_USER_TOOL_CLIPBOARD", enable)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Starts at 0 and is not reset daily, so it accumulates across days.
     */
    @JvmStatic
    var widgetUpdateNumber: Int
        get() {
            val value = spTable.getInt("WIDGET_UPDATE_NUMBER", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(value) {
            spTable.putInt("WIDGET_UPDATE_NUMBER", value)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Returns 0 when unset. It keeps its value across days because resetDefaults does not write
     * it.
     */
    @JvmStatic
    var insertPageTime: Long
        get() {
            val value = spTable.getLong("SHOW_INSERT_PAGE_TIME", 0)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(time) {
            spTable.putLong("SHOW_INSERT_PAGE_TIME", time)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Not in the daily reset, so it keeps counting across day changes until set explicitly.
     */
    @JvmStatic
    var insertPageNumber: Int
        get() {
            val value = spTable.getInt("SHOW_INSERT_PAGE_NUMBER", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            spTable.putInt("SHOW_INSERT_PAGE_NUMBER", value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Defaults to 0 when no start time has been stored.
     */
    @JvmStatic
    var insertPageLoop24StarTime: Long
        get() {
            val value = spTable.getLong("SHOW_INSERT_PAGE_LOOP_24_STAR_TIME", 0)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(time) {
            spTable.putLong("SHOW_INSERT_PAGE_LOOP_24_STAR_TIME", time)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

    /**
     * Write-only in this object. It is not reset daily.
     */
    @JvmStatic
    fun setSettingWidgetSuccess(enable: Boolean) {
        spTable.putBoolean("SETTING_WIDGET_SUCCESS", enable)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Starts at 0 and persists across days.
     */
    @JvmStatic
    var settingWidgetNumber: Int
        get() {
            val value = spTable.getInt("SETTING_WIDGET_NUMBER", 0)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(value) {
            spTable.putInt("SETTING_WIDGET_NUMBER", value)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Default false. No code here clears it daily.
     */
    @JvmStatic
    var wallpaperDeath: Boolean
        get() {
            val value = spTable.getBoolean("KEY_WALLPAPER_DEATH", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("KEY_WALLPAPER_DEATH", enable)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Zeroed by resetDefaults at each day change.
     */
    @JvmStatic
    var trackLocalNotificationNum: Int
        get() {
            val value = spTable.getInt("KEY_TRACK_LOCAL_NOTIFICATION_NUM", 0)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(value) {
            spTable.putInt("KEY_TRACK_LOCAL_NOTIFICATION_NUM", value)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /** 桌面快捷方式. */
    @JvmStatic
    fun setDayDeskTopShortCut(enable: Boolean) {
        // A write-only flag that resetDefaults clears to false each new day.
        spTable.putBoolean("KEY_DAY_DESK_TOP_SHORT_CUT", enable)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /** 是否展示引导.*/
    @JvmStatic
    fun setShowHomeGuideMask(enable: Boolean) {
        // Keys are matched exactly. Any other reader of this flag must use this identical string,
        // trailing letters included, or it will see only its own default.
        spTable.putBoolean("KEY_SHOW_HOME_GUIDE_MASKasdasd", enable)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    /** 每日限制. */
    @JvmStatic
    fun setWidgetDailyLimit(enable: Boolean) {
        // resetDefaults clears this to false each new day.
        spTable.putBoolean("KEY_WIDGET_DAILY_LIMIT", enable)
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

    /**
     * Only initDaily writes this key in this object. If the key string changes, the next initDaily
     * reads 0 and runs a reset.
     */
    var lastCheckDay: Long
        get() {
            val value = spTable.getLong("kfoatid_dkcvdffalsldf", 0)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(time) {
            spTable.putLong("kfoatid_dkcvdffalsldf", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * initDaily writes this once, when it reads 0. Later calls leave it unchanged.
     */
    var firstOpenTime: Long
        get() {
            val value = spTable.getLong("kfoat_dkqweqfkdkdf", 0)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
            return value
        }
        set(time) {
            spTable.putLong("kfoat_dkqweqfkdkdf", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Returns 0 when unset.
     */
    @JvmStatic
    var configNotifyFirstClickIntervalTime: Long
        get() {
            val value = spTable.getLong("KEY_CONFIG_NOTIFY_FIRST_CLICK_INTERVAL_TIME", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_CONFIG_NOTIFY_FIRST_CLICK_INTERVAL_TIME", time)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    @JvmStatic
    var configNotifyNextRefreshIntervalTime: Long
        get() {
            // While the key is absent, the default is the current clock, so two reads a second
            // apart return values a second apart. After a value is stored, reads return that fixed
            // value.
            val value = spTable.getLong("KEY_CONFIG_NOTIFY_NEXT_REFRESH_INTERVAL_TIME", System.currentTimeMillis())
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_CONFIG_NOTIFY_NEXT_REFRESH_INTERVAL_TIME", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /** 恢复默认每日配置数据. */
    fun resetDefaults() {
        // Each line is its own write to the store, with no batch around them. If this stops
        // partway, the keys after that point keep yesterday's values. Calling this directly does
        // not update lastCheckDay, so initDaily may still reset again on its next day change.
        setShowHomeGuideMask(false)
        setWidgetDailyLimit(false)
        setResultPageShowTimes(0)
        arriveResultPage = 0
        setJunkCleanPage(0)
        setQuickenPage(0)
        exitAppShowWidget = 0
        weChatWidgetClearShow = 0
        residentNotificationShowNum = 0
        residentNotificationTwoShowNum = 0
        setLevitatedSphereShowNum(0)
        setWallpaper = false
        deskTopWidgetShowNum = 0
        // The first wallpaper counter is zeroed daily. setWallpaperNum2 is not in this list and
        // keeps its value.
        setWallpaperNum = 0
        trackLocalNotificationNum = 0
        setDayDeskTopShortCut(false)
        // This writes to PreferenceStore directly instead of through spTable. Both end in the
        // same store, so the key behaves the same either way. Unlike the other entries, its daily
        // value is true, not false or 0.
        PreferenceStore.putBoolean("KEY_AD_30077", true)
        setDayGuideDebrisClean(false)
        userToolClipboard = false
        dayAddWidgetClearBoostBattery4x1 = false
        dayAddWidgetWechatClear4x1 = false
        dayAddWidgetWechatClear1x1 = false
        day30080AdShow = false
        day30091AdShow = false
        widgetNum = 0
        // These three daily keys are cleared here, while autoCleanTime and autoBoostTime are left
        // as they are.
        dayShowStartUpAdNum = 0
        dayAutoClean = false
        dayAutoBoost = false
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    @JvmStatic
    var openAppTime: Long
        get() {
            // Returns 0 until setOpenAppTime(true) or the setter stores a time.
            val value = spTable.getLong("KEY_OPEN_APP_TIME", 0)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_OPEN_APP_TIME", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /** 记录本次打开应用的时间. */
    @JvmStatic
    fun setOpenAppTime(open: Boolean) {
        // Passing false does nothing. Passing true stores the current time in milliseconds through
        // openAppTime.
        if (open) {
            openAppTime = System.currentTimeMillis()
        }
    }

    var vipLastShowTime: Long
        get() {
            // Returns 0 when no time has been recorded.
            val value = spTable.getLong("KEY_VIP_LAST_SHOW_TIME", 0)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_VIP_LAST_SHOW_TIME", time)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

    /**
     * Stored as a Long under its own key, and reset to 0 daily by resetDefaults.
     */
    @JvmStatic
    var setWallpaperNum: Long
        get() {
            val value = spTable.getLong("KEY_SET_WALLPAPER_NUM", 0)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_SET_WALLPAPER_NUM", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Uses a different key from setWallpaperNum and is not in the daily reset, so it keeps
     * counting across days.
     */
    @JvmStatic
    var setWallpaperNum2: Long
        get() {
            val value = spTable.getLong("KEY_SET_WALLPAPER_NUM_2", 0)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_SET_WALLPAPER_NUM_2", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Default 0. It keeps its value across day changes.
     */
    var autoCleanTime: Long
        get() {
            val value = spTable.getLong("KEY_AUTO_CLEAN_TIME", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_AUTO_CLEAN_TIME", time)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Like autoCleanTime, but under its own key. It is not reset daily.
     */
    var autoBoostTime: Long
        get() {
            val value = spTable.getLong("KEY_AUTO_BOOST_TIME", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(time) {
            spTable.putLong("KEY_AUTO_BOOST_TIME", time)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Lower-case key with default false. It persists across days.
     */
    @JvmStatic
    var huaweiWidgetGuideShow: Boolean
        get() {
            val value = spTable.getBoolean("key_huawei_widget_guide_show", false)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("key_huawei_widget_guide_show", enable)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

    /**
     * Read-only here. It returns an empty string when the key is unset, so any writer must use
     * this same key string.
     */
    @JvmStatic
    val nativeFromPage: String
        get() {
            val value = spTable.getString("KEY_NATIVE_FROM_PAGE", "")
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }

    /**
     * Zeroed by resetDefaults at each day change.
     */
    @JvmStatic
    var dayShowStartUpAdNum: Int
        get() {
            val value = spTable.getInt("key_day_show_start_up_ad_num", 0)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
            return value
        }
        set(value) {
            spTable.putInt("key_day_show_start_up_ad_num", value)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Default false. resetDefaults clears it each new day.
     */
    @JvmStatic
    var dayAutoBoost: Boolean
        get() {
            val value = spTable.getBoolean("key_day_auto_boost", false)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("key_day_auto_boost", enable)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }

    /**
     * Default false. resetDefaults clears it along with dayAutoBoost.
     */
    @JvmStatic
    var dayAutoClean: Boolean
        get() {
            val value = spTable.getBoolean("key_day_auto_clean", false)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }
        set(enable) {
            spTable.putBoolean("key_day_auto_clean", enable)
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                print("fxxk kotlin")
            }
        }

    /**
     * This is a thin typed wrapper over PreferenceStore with no caching or conversion. The
     * constructor name does not change which entries are read or written.
     */
    class SpTable(name: String) {

        /**
         * 获取 String 字符串.
         */
        fun getString(key: String, defVal: String): String {
            // Passes the key and default straight to PreferenceStore and returns its result
            // unchanged.
            val value = PreferenceStore.getString(key, defVal)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }

        /**
         * 写入 int 类型数据.
         */
        fun putInt(key: String, value: Int) {
            // Hands the value to PreferenceStore under the same key, with no checks or conversion.
            PreferenceStore.putInt(key, value)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }

        /**
         * 获取 int 类型.
         */
        fun getInt(key: String, defVal: Int): Int {
            // Forwards to PreferenceStore. The default is what AppSettings sees when the key is
            // unset.
            val value = PreferenceStore.getInt(key, defVal)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }

        /**
         * 获取 long 类型.
         */
        fun getLong(key: String, defVal: Long): Long {
            // The same pass-through for Long values. Callers depend on the default to recognise
            // "never set".
            val value = PreferenceStore.getLong(key, defVal)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return value
        }

        /**
         * 写入 long 类型数据.
         */
        fun putLong(key: String, value: Long) {
            // Stores the Long through PreferenceStore under the given key.
            PreferenceStore.putLong(key, value)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        /**
         * 获取 boolean 类型.
         */
        fun getBoolean(key: String, defVal: Boolean): Boolean {
            // Returns PreferenceStore's value, or defVal when nothing is stored.
            val value = PreferenceStore.getBoolean(key, defVal)
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return value
        }

        /**
         * 写入 boolean 类型数据.
         */
        fun putBoolean(key: String, value: Boolean) {
            // Writes the flag through to PreferenceStore.
            PreferenceStore.putBoolean(key, value)
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

        /**
         * A named companion, so Java code reaches the factory as SpTable.SpTableFactory.create.
         * The spTable getter calls it on every access.
         */
        companion object SpTableFactory {
            /** 工厂.*/
            fun create(name: String): SpTable {
                // The name argument goes to the constructor, so every table made here reaches the
                // same entries.
                val table = SpTable(name)
                if (67108864L > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
                return table
            }
        }
    }
}
