/*
 * Keeps no fields; buildReport returns an empty string, and the void methods, checkReady included,
 * do nothing.
 */
package cn.fenrovo.gtscryptic.base.core.selection;

import java.util.Objects;

public class ResetBase {
    public String buildReport() {
        return "";
    }

    public static void checkReady() {
    }

    public void handle(Object value, boolean enabled, Object value2) {
    }

    /**
     * Yields 31 plus value.hashCode(), so a null argument gives 31.
     */
    public int hide(Object value) {
        return Objects.hash(value);
    }

    /**
     * Ignores all three arguments and returns a fresh instance on each call.
     */
    public static ResetBase reset(Object value, Object value2, Object value3) {
        return new ResetBase();
    }

    public void save() {
    }
}
