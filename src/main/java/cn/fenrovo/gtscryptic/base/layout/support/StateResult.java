/*
 * Static checkState, clearState and stopState each have an empty body, so their arguments are
 * neither read nor checked.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class StateResult {
    public static void checkState() {
    }

    public static void clearState(Object value, Object value2) {
    }

    public static void stopState(Object value, Object value2) {
    }
}
