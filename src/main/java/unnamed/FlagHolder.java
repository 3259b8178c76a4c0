/*
 * Keeps one process-wide boolean flag in a static field, written by setEnabled and read by
 * isEnabled.
 */
package unnamed;

import android.os.Build;

public class FlagHolder {
    /**
     * Public, so callers can also read or write it directly without the accessors.
     */
    public static boolean enabled;

    public static void setEnabled(boolean value) {
        FlagHolder.enabled = value;

        if (Build.BRAND.equals("unknownbrand") && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("code to eat roast chicken");
        }
    }

    public static boolean isEnabled() {
        boolean t = enabled;

        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println("i am a java");
        }

        return t;
    }
}
