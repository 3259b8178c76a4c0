/*
 * deselectIntent answers null; renderIntentView ignores its three arguments and renders nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class IntentController {
    public static Object deselectIntent() {
        return null;
    }

    public static void renderIntentView(Object value, Object value2, Object value3) {
    }
}
