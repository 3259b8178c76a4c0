/*
 * Offers static log helpers: closeLog boxes its count, hideLog and refreshState return empty
 * strings, and processLog and processMessage join their three arguments as text; onReset takes no
 * action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class LogWorker {
    public static Object closeLog(int count, boolean enabled, Object value) {
        return count;
    }

    public static String hideLog() {
        return "";
    }

    public static void onReset() {
    }

    public static String processLog(Object value, Object value2, String text) {
        // Concatenates in argument order, so a null argument prints as the word null.
        return String.valueOf(value) + value2 + text;
    }

    public static String processMessage(Object value, String text, String text2) {
        return String.valueOf(value) + text + text2;
    }

    public static String refreshState() {
        return "";
    }
}
