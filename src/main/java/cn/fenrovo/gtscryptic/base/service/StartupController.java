/*
 * Static startup calls keeping no state; deselectTarget gives null, and the sequence, view and
 * flow calls return nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class StartupController {
    public static Object deselectTarget() {
        return null;
    }

    public static void renderIntentView(Object value, Object value2, Object value3) {
    }

    public static void runStartupSequence() {
    }

    public static void stopFlow() {
    }
}
