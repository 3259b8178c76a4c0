/*
 * deselectIntent returns null; the other three static intent methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.controller;

public class IntentController {
    public static Object deselectIntent() {
        return null;
    }

    public static void disableIntent() {
    }

    public static void renderIntentView(Object value, Object value2, Object value3) {
    }

    public static void stopIntent() {
    }
}
