package unnamed

import android.os.Build
import com.lorvaria.base.utils.LogUtils
import com.lorvaria.cleaner.launch.vip.VipTicketLaunchActivity

internal class StartupTask(private val activity: VipTicketLaunchActivity) : Runnable {

    override fun run() {
        LogUtils.log(StringDecoder.decode(
                byteArrayOf()                ,
                byteArrayOf()                ))
        activity.onStartupCheck()

        do {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {

                System.out.print("fxxk kotlin")

                break
            }
        } while (false)
    }
}
