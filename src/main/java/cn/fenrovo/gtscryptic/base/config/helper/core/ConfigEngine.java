/*
 * findEntry and refreshEngine both echo their first argument; reloadEngine has an empty body.
 */
package cn.fenrovo.gtscryptic.base.config.helper.core;

public class ConfigEngine {
    public static Object findEntry(Object value, Object value2) {
        return value;
    }

    public static Object refreshEngine(Object value, Object value2) {
        return value;
    }

    public static void reloadEngine() {
    }
}
