/*
 * Offers static helpers: buildKey and closeTask return their count boxed as an Integer, getName
 * and hideBanner return empty strings, and processState joins three values as text; onReady,
 * onStateChanged and refreshState take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class StateWorker {
    public static Object buildKey(int count, Object value, String text) {
        return count;
    }

    public static Object closeTask(int count, boolean enabled, String text) {
        return count;
    }

    public static String getName() {
        return "";
    }

    public static String hideBanner() {
        return "";
    }

    public static void onReady() {
    }

    public static void onStateChanged() {
    }

    public static String processState(Object value, Object value2, Object value3) {
        // Joins the three values in order, so (1, null, "x") yields "1nullx".
        return String.valueOf(value) + value2 + value3;
    }

    public static void refreshState() {
    }
}
