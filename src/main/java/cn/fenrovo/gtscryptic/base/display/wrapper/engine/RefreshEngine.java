/*
 * refreshCache returns the first of its two arguments; clearCache has an empty body.
 */
package cn.fenrovo.gtscryptic.base.display.wrapper.engine;

public class RefreshEngine {
    public static void clearCache() {
    }

    public static Object refreshCache(Object value, Object value2) {
        return value;
    }
}
