/*
 * Provides static accessors with fixed results: buildReport gives an empty string, fetchCount
 * gives 0, and findStatus gives null; disableCount takes no action.
 */
package cn.fenrovo.gtscryptic.base.view.support;

public class CountProxy {
    public static String buildReport() {
        return "";
    }

    public static void disableCount() {
    }

    public static int fetchCount() {
        return 0;
    }

    public static Object findStatus() {
        return null;
    }
}
