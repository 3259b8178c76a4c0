package unnamed

import android.os.Build

internal class StartupTask : Task {

    override fun run() {
        Logger.i(StringDecoder.decode(
                byteArrayOf()                ,
                byteArrayOf()                ))

        do {
            if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {

                System.out.print("fxxk kotlin")

                break
            }
        } while (false)
    }
}
