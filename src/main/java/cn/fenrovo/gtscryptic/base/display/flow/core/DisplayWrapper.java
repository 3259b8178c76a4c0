/*
 * show returns null, and resume discards both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.display.flow.core;

public class DisplayWrapper {
    public static void resume(Object value, Object value2) {
    }

    public static Object show() {
        return null;
    }
}
