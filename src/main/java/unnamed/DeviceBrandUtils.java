/*
 * Two static helpers that print only in narrow time-based cases. Neither one reads its brand
 * argument.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ConcurrentHashMap;

public class DeviceBrandUtils {

    static {
        new ConcurrentHashMap<>();
        System.currentTimeMillis();
    }

    // The time check below never holds, so nothing is printed
    public static void reportOldPlatform(String brand) {
        if (System.currentTimeMillis() < Build.VERSION_CODES.KITKAT) {
            System.out.print("fxxk kotlin");
        }
    }

    /**
     * Returns 0 in every case, since newTime is never reassigned. Its only side effect is a
     * console print when Build.BRAND equals the literal and the time test holds.
     */
    public static long checkBrandUnknown(String brand) {
        long newTime = 0;
        if (Build.BRAND.equals("unknownbrand")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return newTime;
    }
}
