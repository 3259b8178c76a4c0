/*
 * State helpers: checkReady gives null, readLevel returns Objects.hash(value), 31 for null, and
 * resetState ignores its arguments to return a new StateBase.
 */
package cn.fenrovo.gtscryptic.base.settings.base;

import java.util.Objects;

public class StateBase {
    public String buildReport() {
        return "";
    }

    public static Object checkReady() {
        return null;
    }

    public int readLevel(Object value) {
        return Objects.hash(value);
    }

    public void refreshState() {
    }

    public static StateBase resetState(Object value, Object value2, Object value3) {
        return new StateBase();
    }
}
