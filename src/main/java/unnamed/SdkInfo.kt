/*
 * getVersionCode returns the fixed value 888 and reads no build data.
 */
package unnamed

import android.os.Build

object SdkInfo {
    fun getVersionCode(): Int{
        if(System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            print("fxxk kotlin")
        }
        return  888
    }
}
