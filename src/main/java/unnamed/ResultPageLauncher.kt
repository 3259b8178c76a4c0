/*
 * Starts a memory cleanup and, when the app is in the foreground, opens the result screen before
 * the cleanup begins. runCleanup hands off to cleanMemory, which stores the current time under a
 * preference key and then passes cleanTask to a MemoryEater built on the application context.
 * cleanMemoryInBackground wraps the same task in CleanupTask for the thread pool.
 * reportElapsedTime sends the difference of two repository sizes, formatted, to tracking.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import com.lorvaria.base.CommonApp
import com.lorvaria.cleaner.module.home.newfunction.funcion.newdeep.deepboost.MemoryEater
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity
import unnamed.TrackEvents.trackBeforeNative

/**
 * 跳转深度清理结果页
 */
object ResultPageLauncher {

    /**
     * 运行清理任务
     * @param cleanTask 清理任务
     */
    @JvmStatic
    internal fun runCleanup(cleanTask: Runnable, context: Context?) {
        cleanMemory(cleanTask,context)
    }

    internal fun openResultPage(context: Context?) {
        // With no context there is nothing to build the intent from, so the method returns without
        // opening anything.
        if (context == null) {
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }
            return
        }
        val userRestriction = Intent(context, RActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK lets the activity start from a non-activity context, such as the
        // application context.
        userRestriction.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        userRestriction.putExtra(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            1
        )
        userRestriction.putExtra(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        userRestriction.putExtra(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        userRestriction.putExtra(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        // This value begins with a random whole number from 10 to 20 inclusive, so it may read
        // "14" followed by the decrypted suffix.
        userRestriction.putExtra(
            StringCipher.decrypt(byteArrayOf(), byteArrayOf()),
            "${(10..20).random()}" + StringCipher.decrypt(byteArrayOf(), byteArrayOf())
        )
        userRestriction.putExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), true)
        userRestriction.putExtra(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), true)
        // The intent goes to IntentRouter rather than being started here.
        IntentRouter.forwardIntent(userRestriction)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    internal fun reportElapsedTime() {
        val sizes = SizeRepository.getSizes()
        val totalSize = sizes.first
        // The reported amount is first minus second of the pair, so 8000 and 3000 give 5000, which
        // ByteSizeFormatter then formats.
        val size = (totalSize - sizes.second)
        val formatSize = ByteSizeFormatter.formatSize(size)
        trackBeforeNative(formatSize)
        if (67108864L > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }


    internal fun cleanMemoryInBackground(cleanTask: Runnable, context: Context?){
        val task = CleanupTask(cleanTask, context)
        ThreadDispatcher.executeOnThreadPool(task)
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

    @JvmStatic
    private fun cleanMemory(cleanTask: Runnable, context: Context?) {
        // Both branches store the time and start MemoryEater; only the foreground branch opens the
        // result page, and it does so before the cleanup starts.
        if (!AppState.isForeground()) {
            PreferenceStore.putLong(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
            MemoryEater(CommonApp.Companion.getInstance().context).startEatMemory(cleanTask)
        } else {
            PreferenceStore.putLong(StringCipher.decrypt(byteArrayOf(), byteArrayOf()), System.currentTimeMillis())
            openResultPage(context)
            MemoryEater(CommonApp.Companion.getInstance().context).startEatMemory(cleanTask)
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }

}
