/*
 * findState echoes its first argument, resetState hashes its three inputs into a long, and the
 * other methods are empty.
 */
package cn.fenrovo.gtscryptic.base.config.state.core;

import java.util.Objects;

public class StateEngine {
    public static void clearState() {
    }

    public static void deactivateState() {
    }

    public static Object findState(Object value, Object value2) {
        return value;
    }

    /**
     * With null, 2 and null the hash is ((31+0)*31+2)*31+0 = 29853, which is then widened to long.
     */
    public static long resetState(Object value, int count, Object value2) {
        return (long) Objects.hash(value, count, value2);
    }

    public static void updateState(Object value, Object value2, Object value3) {
    }
}
