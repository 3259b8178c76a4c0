/*
 * buildAction yields a new ActionAdapter on each call, and deselectAction yields null; saveIntent
 * keeps nothing.
 */
package cn.fenrovo.gtscryptic.base.action;

public class ActionAdapter {
    public static ActionAdapter buildAction(Object value, Object value2, Object value3) {
        return new ActionAdapter();
    }

    public static Object deselectAction() {
        return null;
    }

    public void saveIntent(Object value) {
    }
}
