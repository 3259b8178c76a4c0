/*
 * refreshHistory passes its first argument back untouched, ignoring the second; deactivate, reload
 * and start have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.display.refresh.engines;

public class RefreshEngine {
    public static void deactivate() {
    }

    public static Object refreshHistory(Object value, Object value2) {
        return value;
    }

    public static void reload() {
    }

    public static void start(Object value) {
    }
}
