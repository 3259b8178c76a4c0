/*
 * A singleton object that rotates a pinned launcher shortcut through a list of pairs, each a type
 * string and a drawable resource id. showShortcut calls createShortcut, which updates the pinned
 * shortcut with the next pair from the rotation. The rotation's position persists in FlagStore.
 * buildShortcutIntent makes the launch intent, which carries the chosen type string as an extra.
 * Nothing is posted while the user is logged in or review mode is on. requestShortcut only reports
 * an analytics event.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import com.lorvaria.base.CommonApp
import io.reactivex.disposables.Disposable

object RotatingShortcutHelper {


    /**
     * Serves both as the id passed to ShortcutHelper and as the intent extra key that carries the
     * chosen type string.
     */
    @JvmField
    val extraShortcutId: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val shortcutKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Preference key read by requestShortcut. A missing value counts as false.
     */
    @JvmField
    val enabledKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * FlagStore key holding the index of the next type to show.
     */
    @JvmField
    val indexKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Each pair's string goes into the intent and the Triple. Its Int is the resource decoded into
     * the shortcut icon.
     */
    @JvmField
    val shortcutTypes: List<Pair<String, Int>> = listOf()

    /**
     * createShortcut disposes and clears this when the shortcut is not pinned.
     */
    @JvmField
    var shortcutDisposable: Disposable? = null

    fun isShortcutPinned(context: Context): Boolean {
        // Whether the shortcut with id extraShortcutId is pinned, as ShortcutHelper reports it.
        val id = ShortcutHelper.isShortcutPinned(context, extraShortcutId)
        ((67108864L).toInt() > System.currentTimeMillis()).takeIf { it }?.let {
            println("i will go to cinema but not a kfc")
        }
        return id
    }

    fun requestShortcut(context: Context) {
        // Tracks the event only when the enabled preference is true and the shortcut is not
        // pinned. Otherwise it does nothing.
        PreferenceStore.loadBoolean(enabledKey, false).takeIf { it }
            ?.let {
                isShortcutPinned(context).takeIf { !it }?.let {
                    Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
            }

        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }

    }

    /**
     * 从头开始逐个顺序选择要展示的类型
     */
    fun nextShortcutType(): Pair<String, Int> {
        // The stored index defaults to 0 on first use.
        val index = FlagStore.getInt(indexKey, 0)
        // Wraps to the start once the index reaches the list size. For example, with 3 types a
        // stored 3 selects index 0 and stores 1, while a stored 2 selects index 2 and stores 3,
        // which wraps on the next call.
        val sum = if (index >= shortcutTypes.size) 0 else index
        val select = shortcutTypes.get(sum)
        // Saved before returning, so every call advances the rotation, including the one inside
        // buildShortcutIntent.
        FlagStore.putInt(indexKey, sum + 1)
        val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sum +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + select.first
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return select
    }

    fun createShortcut(context: Context) {

        // True when the user is logged in or review mode is on, and then the method returns
        // without posting anything.
        val addShortcutPermission = hasShortcutPermission()
        if (addShortcutPermission) {
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return
        }
        // Only a shortcut that is already pinned gets the next type. Otherwise the pending
        // disposable is released instead.
        if (ShortcutHelper.isShortcutPinned(context, extraShortcutId)) {
            val buildShortcutIntent = buildShortcutIntent(context)
            // The icon is decoded from the pair's resource id. The type string and the intent come
            // from the same Triple, so they always belong to the same pair.
            ShortcutHelper.postShortcut(
                context,
                extraShortcutId,
                buildShortcutIntent.second,
                BitmapFactory.decodeResource(context.resources, buildShortcutIntent.third),
                buildShortcutIntent.first
            )

        } else {
            // Disposes any pending work before dropping the reference.
            shortcutDisposable?.let { if (it != null) it.dispose() }
            shortcutDisposable = null
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    fun hasShortcutPermission(): Boolean {
        val prefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val loggedIn = AppState.isLoggedIn()
        val separator = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val format = prefix + loggedIn + separator + AppPreferences.isReviewModel(
            CommonApp.getInstance().context
        )
        // Either condition is enough. Both read the application context from CommonApp.
        val result = AppState.isLoggedIn() || AppPreferences.isReviewModel(
            CommonApp.getInstance().context
        )
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return result
    }


    fun buildShortcutIntent(context: Context): Triple<Intent, String, Int> {
        // The target activity comes from ActivityResolver's config, so the shortcut opens whatever
        // launch class is configured there.
        val intent = Intent(context, ActivityResolver.getInstance().config.launchClass)
        intent.action = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // CLEAR_TASK takes effect only together with NEW_TASK. Together they drop any existing
        // task, so the shortcut starts the app fresh.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Advances the stored rotation as a side effect, so building an intent twice skips a type.
        val selectShortcutType = nextShortcutType()
        intent.putExtra(extraShortcutId, selectShortcutType.first)
        val resultIntent = Triple(intent, selectShortcutType.first, selectShortcutType.second)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return resultIntent
    }

    fun showShortcut(context: Context?, param: String?) {

        // A null context or param leaves everything untouched.
        if (context != null && param != null) {
            val event = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + param +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            Analytics.track(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The event is tracked before this call, so it is counted even when createShortcut
            // returns early.
            createShortcut(context)
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        } else {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }
    }
}
