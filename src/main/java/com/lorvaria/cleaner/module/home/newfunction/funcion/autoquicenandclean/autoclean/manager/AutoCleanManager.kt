/*
 * Runs automatic junk cleaning and process boosting when this app broadcasts one of its own action
 * strings. A single receiver is held in shared state, and each registration first drops the
 * earlier one. When an action arrives, the receiver sets the matching preference flag to false and
 * then runs either the junk-scan runnable or the process-kill runnable. init stores a Boost row
 * with a percentage of 0.0, registers the receiver and sets both flags to true. Room inserts run
 * on short-lived threads so they stay off the caller's thread.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.autoclean.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.ab.bcl.core.CleanEngine
import com.lorvaria.base.CommonApp
import com.lorvaria.base.database.Boost
import com.lorvaria.base.database.Clean
import com.lorvaria.base.database.XmRoomDatabase
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.AutoFuncationResultActivity
import com.lorvaria.cleaner.utils.ProcessAppUtil
import unnamed.DateUtils
import unnamed.Analytics
import unnamed.IntentRouter
import unnamed.PreferenceStore
import unnamed.StringDecoder

object AutoCleanManager {
    private val cleanActionKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val lastBoostKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val lastCleanKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val autoCleanActionKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val boostActionKey: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    /**
     * Holds the receiver registered through this object; it is cleared only after
     * unregisterReceiver succeeds.
     */
    private var receiver: CleanStateReceiver? = null


    @JvmStatic
    fun init() {
        // Stamps the row with the current time formatted by DateUtils, and the insert thread may
        // finish after init returns.
        saveBoost(Boost(DateUtils.formatTimestamp(System.currentTimeMillis(), StringDecoder.decode(byteArrayOf(), byteArrayOf())), 0.0))
        cleanBoostState()
        registerCleanReceiver(context = CommonApp.getInstance().context)
        // save 标记进去
        PreferenceStore.putBoolean(autoCleanActionKey, true)
        PreferenceStore.putBoolean(boostActionKey, true)
    }

    fun registerCleanReceiver(context: Context?) {
        // Dropping the previous receiver first means repeated calls from init, reRegisterReceiver
        // and scheduleClean replace the earlier instance instead of adding another listener for
        // the same actions.
        unregisterCleanReceiver(context)

        val filter = IntentFilter()
        filter.addAction(autoCleanActionKey)
        filter.addAction(boostActionKey)
        filter.addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        val receiver = CleanStateReceiver()
        // The field is set before registration, so it refers to this receiver even when context is
        // null and nothing was registered.
        this.receiver = receiver

        // On API 33 and later, RECEIVER_NOT_EXPORTED stops other apps from delivering these
        // actions to the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context?.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            context?.registerReceiver(receiver, filter)
        }
    }

    fun unregisterCleanReceiver(context: Context?) {
        var receiver = this.receiver
        if (receiver != null) {
            try {
                // Any exception, such as the receiver not being registered with this context, is
                // swallowed and the field keeps its old value.
                context?.unregisterReceiver(receiver)
                this.receiver = null
            } catch (e: Exception) {
            }
        }
    }

    fun cleanBoostState() {
    }


    private val mCleanRunnable = Runnable {
        // The Long handed to the callback is ignored; the callback logs an analytics event and,
        // only when a stored boolean is true, sends a result-screen intent carrying an int extra
        // of 1 through IntentRouter.
        CleanEngine.startJunkScan(CommonApp.getInstance().getApplication(), { _: Long ->
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            Analytics.logEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            if (PreferenceStore.getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {

                val intent = Intent(CommonApp.getInstance().context, AutoFuncationResultActivity::class.java)
                intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 1)

                IntentRouter.handleIntent(intent)
            }
        }, null, true)
    }

    private fun saveClean(clean: Clean) {
        // Each call starts a new thread, so concurrent inserts have no guaranteed order.
        SaveCleanThread(clean).start()
    }

    private class SaveCleanThread(private val clean: Clean) : Thread() {
        override fun run() {
            super.run()
            // Without an application context the row is dropped without an error.
            if (CommonApp.getInstance().context != null) {
                val roomDatabase: XmRoomDatabase = XmRoomDatabase.getInstance(CommonApp.getInstance().context)
                val dao = roomDatabase.cleanDao()
                dao.insert(clean)
            }
        }
    }

    private fun saveBoost(boost: Boost) {
        InsertBoostThread(boost).start()
    }

    private class InsertBoostThread(private val boost: Boost) : Thread() {
        override fun run() {
            super.run()
            if (CommonApp.getInstance().context != null) {
                val roomDatabase: XmRoomDatabase = XmRoomDatabase.getInstance(CommonApp.getInstance().context)
                val dao = roomDatabase.boostDao()
                dao.insert(boost)
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                var descriptionLog = StringDecoder.decode(byteArrayOf(), byteArrayOf())

                descriptionLog += boost.date + "," + boost.percentage
            }
        }
    }

    private val mBoostRunnable = Runnable {
        boostProcesses()
    }

    fun boostProcesses() {
        val context = CommonApp.getInstance().context
        if (context != null) {
            // The completion callback is empty, so nothing happens after the processes are killed.
            ProcessAppUtil.killBackgroundProcesses(context) {
            }
        }
    }

    fun resetFlag(sp: String) {

        // Setting the flag to false marks the action as consumed until init sets it back to true.
        PreferenceStore.putBoolean(sp, false)
    }

    private class CleanStateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent or a null action ends handling at once.
            val action: String = intent?.action ?: return
            // An auto-clean action triggers the scan, and a boost action kills processes; any
            // other action, including the third one in the filter, is ignored.
            if (!autoCleanActionKey.equals(action)) {
                if (boostActionKey.equals(action)) {
                    resetFlag(boostActionKey)
                    mBoostRunnable.run()
                }
                return
            }

            resetFlag(autoCleanActionKey)

            // The runnable runs synchronously inside onReceive rather than being posted to another
            // thread.
            mCleanRunnable.run()
        }
    }

    @JvmStatic
    fun reRegisterReceiver() {
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        registerCleanReceiver(context = CommonApp.getInstance().context)
    }

    @JvmStatic
    fun scheduleClean(cleanInfo: String, fixValue: Long) {

        val lastBoostTime: String? = PreferenceStore.getString(lastBoostKey)
        // 上次加速或清理的时间为空时，清掉状态
        if (lastBoostTime.isNullOrEmpty() || PreferenceStore.getString(lastCleanKey).isNullOrEmpty()) {
            cleanBoostState()
        }

        StringDecoder.decode(byteArrayOf(), byteArrayOf())

        // The receiver is registered again whether or not the check above cleared the state.
        registerCleanReceiver(context = CommonApp.getInstance().context)
    }

}
