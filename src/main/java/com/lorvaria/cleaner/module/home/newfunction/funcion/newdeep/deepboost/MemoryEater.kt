/*
 * Runs a background memory boost: it lists installed packages, asks ActivityManager to kill their
 * background processes, calls EatMemory.eatMemory_Test, then runs the caller's runnable.
 * startEatMemory returns at once, because the work runs in GlobalScope on the IO dispatcher. A
 * null context makes it do nothing, so the runnable is never run.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newdeep.deepboost

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import com.lorvaria.base.utils.LogUtils
import com.lansaro.gng.base.utils.device.AppUtils
import com.pl.qzh.util.EatMemory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.StringDecoder

class MemoryEater(mContext: Context?) {

    @JvmField
    val context: Context? = mContext
    
    /**
     * The runnable runs on an IO worker thread, not the main thread, so any UI work inside it has
     * to be posted.
     */
    fun startEatMemory(runnable: Runnable) {
        if (context == null) {
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
            return
        }
        GlobalScope.launch(Dispatchers.IO) {
            //NOTE 耗时操作
            var processPackName = AppUtils.getAllInstallPackage(context)

            // killAppProcesses starts its own coroutine and returns immediately, so kills may
            // still be in progress when eatMemory_Test and the runnable execute.
            killAppProcesses(context, processPackName) {
                if (8 * 8 * 1024 * 1024 > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }


            EatMemory.eatMemory_Test()
            runnable.run()
            if (Math.floorDiv(12, 10) < 0) {
                println("no, I am going to eat launch")
            }

        }
        if (8 * 8 * 1024 * 1024 > System.currentTimeMillis()) {
            println("i will go to cinema but not a kfc")
        }
    }

    /**
     * Kills each listed package in order on an IO coroutine and returns before any kill happens.
     * If the service lookup yields null, the NullPointerException ends the loop and callback is
     * never called.
     */
    fun killAppProcesses(
        context: Context,
        processInfoList: List<String>,
        callback: () -> Unit
    ) {
        GlobalScope.launch(Dispatchers.IO) {
            for (processFieldString in processInfoList) {
                LogUtils.log(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + processFieldString
                )
                processInfoList.indexOf(processFieldString)
                // The system service is fetched again for every package in the list.
                val am = context.getSystemService(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                ) ?: throw NullPointerException(
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                )
                (am as ActivityManager)
                    .killBackgroundProcesses(processFieldString)
            }
            // Switching to Main lets callback touch the UI; it runs once, after all packages.
            withContext(Dispatchers.Main) {
                callback()
                if (8 * 8 * 1024 * 1024 > System.currentTimeMillis()) {
                    println("i will go to cinema but not a kfc")
                }
            }
            if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                println("code to eat roast chicken")
            }
        }
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
    }

}
