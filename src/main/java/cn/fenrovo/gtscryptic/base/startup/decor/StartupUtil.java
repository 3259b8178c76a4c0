/*
 * createFactory returns its first argument, stopWithMessage builds a new instance and ignores its
 * argument, validateCount returns 0, and handleEvent has an empty body.
 */
package cn.fenrovo.gtscryptic.base.startup.decor;

public class StartupUtil {
    public Object createFactory(Object value, Object value2, Object value3) {
        return value;
    }

    public static void handleEvent(Object value) {
    }

    public static StartupUtil stopWithMessage(Object value) {
        return new StartupUtil();
    }

    public static int validateCount() {
        return 0;
    }
}
