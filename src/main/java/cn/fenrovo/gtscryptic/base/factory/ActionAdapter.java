/*
 * Static action hooks: buildAction returns its first argument, switchAction returns its boolean
 * boxed, so true yields Boolean.TRUE, and the remaining methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class ActionAdapter {
    public static void activateActions(Object value, Object value2) {
    }

    public static Object buildAction(Object value, Object value2, Object value3) {
        return value;
    }

    public static void clearActions() {
    }

    public static Object switchAction(boolean enabled, String text, Object value) {
        return enabled;
    }
}
