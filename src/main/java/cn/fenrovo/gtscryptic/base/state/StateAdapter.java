/*
 * switchState returns the enabled flag, autoboxed to Boolean, and ignores the other two arguments,
 * so true gives Boolean.TRUE; deselect builds a new instance and the other methods have empty
 * bodies.
 */
package cn.fenrovo.gtscryptic.base.state;

public class StateAdapter {
    public void activate(Object value) {
    }

    public static void activateAll(Object value, Object value2) {
    }

    public static void clear() {
    }

    public static StateAdapter deselect() {
        return new StateAdapter();
    }

    public static Object switchState(boolean enabled, Object value, Object value2) {
        return enabled;
    }
}
