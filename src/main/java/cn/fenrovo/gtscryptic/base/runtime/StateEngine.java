/*
 * checkState builds a new StateEngine per call; disableMode returns an empty string.
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class StateEngine {
    public static void activateEngine() {
    }

    public static StateEngine checkState() {
        return new StateEngine();
    }

    public String disableMode() {
        return "";
    }
}
