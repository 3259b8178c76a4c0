/*
 * close returns count boxed as Integer, ignoring the flag and value; getMessage returns an empty
 * string.
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class LogWorker {
    public static Object close(int count, boolean enabled, Object value) {
        return count;
    }

    public static String getMessage() {
        return "";
    }
}
