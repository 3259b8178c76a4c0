package unnamed

import android.os.Build

/**
 * A Filter whose accept returns true on every call.
 */
class VersionFlag: Filter() {
    override fun accept(): Boolean {
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return true
    }

}
