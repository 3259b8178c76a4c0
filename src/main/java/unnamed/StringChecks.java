/*
 * Each method passes the string to TextUtils.isEmpty without using the result, so none throws or
 * reports anything for empty input. The last two do even that only while debugEnabled is true.
 */
package unnamed;

import android.text.TextUtils;

public class StringChecks {
    /**
     * Static, so one flag covers all callers.
     */
    public static boolean debugEnabled;

    public static void verifyNotEmpty(String str) {
        TextUtils.isEmpty(str);
    }

    public static void ensureNotEmpty(String str) {
        TextUtils.isEmpty(str);
    }

    public static void verifyNotEmptyIfDebug(String str) {
        if (debugEnabled) {
            TextUtils.isEmpty(str);
        }
    }

    public static void verifyNotEmptyIfEnabled(String str) {
        if (debugEnabled) {
            TextUtils.isEmpty(str);
        }
    }
}
