/*
 * Offers static queue helpers: closeQueue tests its count, hideText returns an empty string, and
 * processText joins a value with two strings; deactivateQueue, parseResponse and updateQueue take
 * no action.
 */
package cn.fenrovo.gtscryptic.base.workers;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class QueueWorker {
    public static boolean closeQueue(int count, boolean enabled, String text) {
        // Only the count matters, so 0 gives false and any other value, negative included, gives
        // true.
        return count != 0;
    }

    public static void deactivateQueue(Object value, LayoutHelper layoutHelper) {
    }

    public static String hideText() {
        return "";
    }

    public static void parseResponse(Object value, Object value2) {
    }

    public static String processText(Object value, String text, String text2) {
        return String.valueOf(value) + text + text2;
    }

    public static void updateQueue() {
    }
}
