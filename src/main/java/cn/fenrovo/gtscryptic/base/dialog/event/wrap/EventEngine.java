/*
 * refreshCache returns its first argument; handleEvent does nothing at all.
 */
package cn.fenrovo.gtscryptic.base.dialog.event.wrap;

public class EventEngine {
    public static void handleEvent() {
    }

    public static Object refreshCache(Object value, Object value2) {
        return value;
    }
}
