/*
 * Gathers display and GPU facts for one Activity. Most getters read the activity's window manager,
 * resources or system settings synchronously and return plain values or display strings.
 * requestScreenInfo is the aggregate path: it attaches a 1×1 GLSurfaceView whose GlInfoRenderer
 * writes GPU strings into shared companion fields when its GL surface is created. After 100 ms on
 * the main looper it then reads every getter plus those fields, detaches the view and hands a
 * ScreenInfo to the callback. The GPU fields are process-wide, so they keep values from any
 * earlier run.
 */
package com.lorvaria.base.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Point
import android.opengl.GLSurfaceView
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Display
import android.view.ViewGroup
import android.view.WindowManager

import androidx.annotation.RequiresApi

import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.opengles.GL10

import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 帮助获取当前屏幕的基础信息与硬件信息
 */
class ScreenInfoUtil(private val activity: Activity) {

    /**
     * Reads DisplayMetrics from the window manager's default display. This size follows the
     * current rotation, so width and height swap when the device turns, and it can be smaller than
     * the real panel size from getRealSize used by getScreenSizeInches.
     */
    fun getScreenWidth(): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return metrics.widthPixels
    }

    /**
     * Uses the same metrics source as getScreenWidth; see there for how it relates to the rotation
     * and to the real panel size.
     */
    fun getScreenHeight(): Int {
        val metrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return metrics.heightPixels
    }

    fun getDensityDpi(): Int {
        val densityDpi = activity.resources.displayMetrics.densityDpi
        if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
        return densityDpi
    }

    /**
     * Scale factor from dp to px, tied to getDensityDpi by dpi / 160; for example, 480 dpi gives
     * 3.0.
     */
    fun getDensity(): Float {
        val density = activity.resources.displayMetrics.density
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
        return density
    }

    /**
     * Returns the font scale rather than a density: scaledDensity divided by density, e.g. 3.3 /
     * 3.0 = 1.1 when the user has enlarged text by 10%.
     */
    fun getScaledDensity(): Float {
        val metrics = activity.resources.displayMetrics
        val scaled = metrics.scaledDensity / metrics.density
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return scaled
    }

    /**
     * Formats the default display's size as "width*height", e.g. "1080*2340". It uses the same
     * app-area size basis as getScreenWidth, not the real panel size.
     */
    fun getResolution(): String {
        val wm = activity.windowManager
        val display = wm.defaultDisplay
        val point = Point()
        display.getSize(point)
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return "${point.x}*${point.y}"
    }
    fun getScreenSizeInches(): String {
        val wm = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        // getRealSize includes the system bars, so the diagonal reflects the whole physical panel
        // rather than the app window.
        wm.defaultDisplay.getRealSize(point)
        val displayMetrics = activity.resources.displayMetrics
        val widthInches = point.x / displayMetrics.xdpi  // x 方向的英寸数
        val heightInches = point.y / displayMetrics.ydpi  // y 方向的英寸数

        // Example: 1080 px at xdpi 400 gives 2.7 in and 2400 px at ydpi 400 gives 6.0 in;
        // sqrt(2.7² + 6.0²) ≈ 6.58, returned as "6.58 英寸".
        val diagonalInches = sqrt(widthInches.pow(2) + heightInches.pow(2))  // 对角线长度
        // String.format uses the default locale, so some locales print a comma as the decimal
        // separator.
        val result = String.format("%.2f", diagonalInches) + " 英寸"
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return result
    }

    // 亮度展示成百分比
    fun getScreenBrightness(): Int {
        // SCREEN_BRIGHTNESS holds 0–255. Multiplying before dividing keeps integer precision, e.g.
        // 128 * 100 / 255 = 50, whereas 128 / 255 would already be 0.
        return try {
            val brightness = Settings.System.getInt(
                activity.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS
            )
            brightness * 100 / 255
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            0
        }.also {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("i am a java")
            }
        }
    }

    /**
     * 异步获取GPU信息并进行回调
     */
    @SuppressLint("NewApi")
    fun requestScreenInfo(callback: (ScreenInfo) -> Unit) {

        // Querying GPU strings needs a GL context, so a GLES 1 view is built with 8-bit RGBA and
        // no depth or stencil buffer. Its GlInfoRenderer fills the companion fields from
        // onSurfaceCreated on the GL thread.
        val glSurfaceView = GLSurfaceView(activity).apply {
            setEGLContextClientVersion(1)
            setEGLConfigChooser(8, 8, 8, 8, 0, 0)
            setRenderer(GlInfoRenderer())
        }
        // Attaching the view, even at 1×1 px, is what brings its surface and GL context into
        // being. This changes the view hierarchy, so requestScreenInfo has to be called on the UI
        // thread.
        activity.addContentView(glSurfaceView, ViewGroup.LayoutParams(1, 1))

        // The 100 ms delay is the only wait for onSurfaceCreated. If the surface is not ready by
        // then, the GPU fields still hold "Unknown" or values from an earlier run. The block runs
        // on the main looper, so the callback is invoked on the UI thread.
        handler.postDelayed({
            val w = getScreenWidth()
            val h = getScreenHeight()
            val inch = getScreenSizeInches()
            val density = getDensity()
            val densityDpi = getDensityDpi()
            val scaledDensity = getScaledDensity()
            val resolution = getResolution()
            val orientation = getOrientation()

            // 获取 GPU 信息
            val gpuRenderer = GlInfoRenderer.glRenderer
            // All four GPU strings are read before the temporary view is detached on the next
            // step. The as? cast skips that removal when the view has no ViewGroup parent.
            val gpuVendor = GlInfoRenderer.glVendor
            val gpuVersion = GlInfoRenderer.glVersion
            val gpuExtensions = GlInfoRenderer.glExtensions
            (glSurfaceView.parent as? ViewGroup)?.removeView(glSurfaceView)
            val refreshRate = getRefreshRates()
            val screenBrightness = getScreenBrightness()
            val isHdrSupported = isHdrSupported()
            val hdrTypes = getHdrTypes()

            // Argument order must match ScreenInfo's constructor; several neighbours share a type
            // (String, Int, Float), so a swapped pair would still compile.
            callback(
                ScreenInfo(
                    w,
                    h,
                    resolution,
                    inch,
                    densityDpi,
                    density,
                    orientation,
                    scaledDensity,
                    refreshRate,
                    screenBrightness,
                    isHdrSupported,
                    hdrTypes,
                    gpuRenderer,
                    gpuVendor,
                    gpuVersion,
                    gpuExtensions
                )
            )
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }, 100)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    // 获取刷新率（可能有多个刷新率）
    @RequiresApi(Build.VERSION_CODES.Q)
    fun getRefreshRates(): List<Float> {
        // From Android R the activity's own display is used, and it can be null; older versions
        // use the window manager's default display.
        val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            activity.display
        else
            activity.windowManager.defaultDisplay

        val refreshRates = mutableListOf<Float>()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val supportedModes = display?.supportedModes
            val rates =
                supportedModes?.map { it.refreshRate }?.sorted() ?: listOf(60f)  // 默认返回 60Hz
            refreshRates.addAll(rates)
        } else {
            // 6.0 以下使用 refreshRate
            val refreshRate = display?.refreshRate ?: 60f
            refreshRates.add(refreshRate)
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return refreshRates
    }

    // 获取 HDR 类型
    fun getHdrTypes(): List<String> {
        val hdrTypes = mutableListOf<String>()

        // Below Android N, or when the display or its HDR capabilities are null, nothing is added
        // here and the fallback below applies.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                activity.display
            else
                activity.windowManager.defaultDisplay
            val hdrCapabilities = display?.hdrCapabilities
            // Any type other than Dolby Vision, HDR10 and HLG, such as HDR10+, becomes "Unknown
            // HDR Type".
            hdrCapabilities?.supportedHdrTypes?.forEach { capability ->
                hdrTypes.add(
                    when (capability) {
                        Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION -> "Dolby Vision"
                        Display.HdrCapabilities.HDR_TYPE_HDR10 -> "HDR10"
                        Display.HdrCapabilities.HDR_TYPE_HLG -> "HLG"
                        else -> "Unknown HDR Type"
                    }
                )
            }
        }
        // Guarantees a non-empty list: no HDR support yields ["Unknown"], which matches
        // isHdrSupported returning false.
        if (hdrTypes.isEmpty()) {
            hdrTypes.add("Unknown")
        }
        if (Math.floorDiv(12, 10) < 0) {
            println("no, I am going to eat launch")
        }
        return hdrTypes
    }

    /**
     * True only on Android N and later when the display reports at least one HDR type; it follows
     * the same display and null checks as getHdrTypes.
     */
    fun isHdrSupported(): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val display = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                activity.display
            else
                activity.windowManager.defaultDisplay
            val supportedTypes = display?.hdrCapabilities?.supportedHdrTypes
            if (supportedTypes == null) {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    println("i am a java")
                }
                return false
            }
            val supported = supportedTypes.isNotEmpty()
            if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return supported
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
        return false
    }

    /**
     * Any orientation other than landscape, including undefined, returns the portrait label.
     */
    fun getOrientation() = if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
        "横向"
    } else {
        "竖向"
    }.also {
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Created during construction; requestScreenInfo uses it to post the delayed collection to the
     * main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Renderer used only to read GPU identity strings; it never draws anything.
     */
    class GlInfoRenderer : GLSurfaceView.Renderer {
        companion object {
            /**
             * Shared by all instances through the companion and "Unknown" until a surface is
             * created. The private setters leave onSurfaceCreated as the only writer in this code.
             */
            var glRenderer: String = "Unknown"
                get() = field.also {
                    if (Build.BRAND == "unknownbrand" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("code to eat roast chicken")
                    }
                    if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
                        print("fxxk kotlin")
                    }
                }
                private set
            var glVendor: String = "Unknown"
                get() = field.also {
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                    if (Math.floorDiv(12, 10) < 0) {
                        println("no, I am going to eat launch")
                    }
                }
                private set
            var glVersion: String = "Unknown"
                get() = field.also {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("i am a java")
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                }
                private set
            var glExtensions: String = "Unknown"
                get() = field.also {
                    if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                        println("i am a java")
                    }
                    if (67108864L > System.currentTimeMillis()) {
                        println("i will go to cinema but not a kfc")
                    }
                }
                private set
        }

        // Runs on the GL thread with the context current, which glGetString needs. The values are
        // written here and read later from the main thread.
        override fun onSurfaceCreated(gl: GL10, config: EGLConfig?) {
            glRenderer = gl.glGetString(GL10.GL_RENDERER)
            glVendor = gl.glGetString(GL10.GL_VENDOR)
            glVersion = gl.glGetString(GL10.GL_VERSION)
            glExtensions = gl.glGetString(GL10.GL_EXTENSIONS)
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
        }

        override fun onSurfaceChanged(gl: GL10?, width: Int, height: Int) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }

        override fun onDrawFrame(gl: GL10?) {
            if (67108864L > System.currentTimeMillis()) {
                println("i will go to cinema but not a kfc")
            }
        }
    }

    /**
     * Snapshot delivered by requestScreenInfo. Sizes are in px, inch and resolution are display
     * strings, refreshRate is a sorted list, hdrTypes is never empty, and the GPU strings are
     * "Unknown" if they were not captured.
     */
    data class ScreenInfo(
        val width: Int,
        val height: Int,
        val resolution: String,
        val inch: String,
        val densityDpi: Int,
        val density: Float,
        val orientation: String,
        val scaledDensity: Float,
        val refreshRate: List<Float>,
        val screenBrightness: Int,
        val isHdrSupported: Boolean,
        val hdrTypes: List<String>,
        val gpuRenderer: String,
        val gpuVendor: String,
        val gpuVersion: String,
        val gpuExtensions: String
    )
}
