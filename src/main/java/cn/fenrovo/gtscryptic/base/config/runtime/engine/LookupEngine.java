/*
 * findId echoes its first argument; clear has no state to clear.
 */
package cn.fenrovo.gtscryptic.base.config.runtime.engine;

public class LookupEngine {
    public static void clear() {
    }

    public static Object findId(Object value, Object value2) {
        return value;
    }
}
