/*
 * Provides static lookups with fixed results: fetchCount gives 0, findTarget gives null, and
 * initMessage gives an empty string.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

public class CountProxy {
    public static int fetchCount() {
        return 0;
    }

    public static Object findTarget() {
        return null;
    }

    public static String initMessage() {
        return "";
    }
}
