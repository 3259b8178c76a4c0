/*
 * Static runtime calls; refreshState is true only for a non-null first value, and start, handle
 * and reloadRuntime do nothing.
 */
package cn.fenrovo.gtscryptic.base.runtime.wrapper.intent;

public class RuntimeEngine {
    public static void handle() {
    }

    public static boolean refreshState(Object value, Object value2) {
        return value != null;
    }

    public static void reloadRuntime() {
    }

    public static void start(Object value) {
    }
}
