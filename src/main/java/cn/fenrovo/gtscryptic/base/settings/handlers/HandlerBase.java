/*
 * Provides a null readiness result, an argument hash, an empty tag and a factory that returns a
 * new instance regardless of its arguments.
 */
package cn.fenrovo.gtscryptic.base.settings.handlers;

import java.util.Objects;

public class HandlerBase {
    public static Object checkReady() {
        return null;
    }

    public int computeValue(Object value) {
        // Computes 31 plus the argument's hashCode; a null argument gives 31.
        return Objects.hash(value);
    }

    public String getTag() {
        return "";
    }

    public static HandlerBase resetHandler(Object value, Object value2, Object value3) {
        return new HandlerBase();
    }
}
