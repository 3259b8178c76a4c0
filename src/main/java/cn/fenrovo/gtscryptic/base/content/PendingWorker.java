/*
 * formatMessage joins value, text and text2 in that order; nulls print as "null", so (7, "a",
 * null) gives "7anull".
 */
package cn.fenrovo.gtscryptic.base.content;

public class PendingWorker {
    public static void close(int count, boolean enabled, String text) {
    }

    public static String formatMessage(Object value, String text, String text2) {
        return String.valueOf(value) + text + text2;
    }

    public static String getMessage() {
        return "";
    }

    public static void onUpdate() {
    }
}
