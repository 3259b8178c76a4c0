/*
 * resetAccess returns its first argument unchanged and drops the other two, while load, select and
 * start have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.provider.cache.access;

public class AccessHelper {
    public static void load() {
    }

    public static Object resetAccess(Object value, Object value2, Object value3) {
        return value;
    }

    public static void select() {
    }

    public static void start() {
    }
}
