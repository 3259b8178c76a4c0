/*
 * Static reload and capacity reset calls that ignore their inputs and change nothing.
 */
package cn.fenrovo.gtscryptic.base.runtime.core.engines;

public class ReloadEngine {
    public static void reloadAll() {
    }

    public static void resetCapacity(Object value, Object value2, Object value3) {
    }
}
