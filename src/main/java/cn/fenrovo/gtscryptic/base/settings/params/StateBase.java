/*
 * Offers static state methods with empty bodies, a hash of its argument, and a factory that
 * returns a new instance while ignoring all three inputs.
 */
package cn.fenrovo.gtscryptic.base.settings.params;

import java.util.Objects;

public class StateBase {
    public static void buildState(String text) {
    }

    public static void deactivateState(Object value) {
    }

    public int getViewState(Object value) {
        // Returns 31 plus the argument's hashCode, or 31 for null.
        return Objects.hash(value);
    }

    public void printStatus() {
    }

    public static StateBase resetState(Object value, Object value2, Object value3) {
        return new StateBase();
    }

    public static void syncState() {
    }
}
