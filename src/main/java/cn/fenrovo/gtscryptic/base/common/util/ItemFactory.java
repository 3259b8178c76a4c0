/*
 * resetCache echoes its first argument; updateCache stores nothing.
 */
package cn.fenrovo.gtscryptic.base.common.util;

public class ItemFactory {
    public static Object resetCache(Object value, Object value2) {
        return value;
    }

    public static void updateCache(Object value) {
    }
}
