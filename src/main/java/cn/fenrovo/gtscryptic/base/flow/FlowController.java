/*
 * Holds no fields, so no flow state persists between calls; currentSelection always returns null
 * and the void methods, static or not, have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.flow;

public class FlowController {
    public static void check() {
    }

    public static void checkFlow() {
    }

    public void clearFlow() {
    }

    public static Object currentSelection() {
        return null;
    }

    /**
     * Makes a new controller on every call, so two calls return different objects.
     */
    public static FlowController getInstance() {
        return new FlowController();
    }

    public static void refreshAsync() {
    }

    public static void runStep(Object value, Object value2) {
    }

    public void show(Object value) {
    }
}
