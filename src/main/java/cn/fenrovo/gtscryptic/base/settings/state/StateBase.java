/*
 * Reports false from checkReady, hashes its argument, and builds new instances; it keeps no
 * fields.
 */
package cn.fenrovo.gtscryptic.base.settings.state;

import java.util.Objects;

public class StateBase {
    public static boolean checkReady() {
        return false;
    }

    public int hideValue(Object value) {
        // A null argument yields 31; otherwise the result is 31 plus its hashCode.
        return Objects.hash(value);
    }

    public static StateBase resetState(Object value, Object value2, Object value3) {
        return new StateBase();
    }

    public static void syncState() {
    }
}
