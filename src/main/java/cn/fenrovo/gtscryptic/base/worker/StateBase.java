/*
 * computeState and saveState derive their numbers from Objects.hash; openSession takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class StateBase {
    public long computeState(Object value, Object value2, Object value3) {
        // Three nulls give 29791, and since the int is sign-extended, a negative hash stays
        // negative.
        return (long) Objects.hash(value, value2, value3);
    }

    public void openSession(Object value, Object value2) {
    }

    public int saveState(Object value) {
        return Objects.hash(value);
    }
}
