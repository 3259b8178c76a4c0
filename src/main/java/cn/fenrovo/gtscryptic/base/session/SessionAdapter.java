/*
 * Session operations keeping no state: buildSession and startSession build a new adapter per call,
 * getSelection gives null, and the void methods ignore their inputs.
 */
package cn.fenrovo.gtscryptic.base.session;

public class SessionAdapter {
    public void activate(Object value) {
    }

    public static void activateUpdate(Object value, Object value2) {
    }

    public static SessionAdapter buildSession(Object value, Object value2, Object value3) {
        return new SessionAdapter();
    }

    public static void checkConfig(Object value, Object value2, Object value3) {
    }

    public void checkLevel(int count, Object value) {
    }

    public static Object getSelection() {
        return null;
    }

    public void refreshData(Object value) {
    }

    public static SessionAdapter startSession(Object value, Object value2) {
        return new SessionAdapter();
    }

    /**
     * Returns enabled boxed as Boolean, ignoring text and value, so (true, "x", null) gives
     * Boolean.TRUE.
     */
    public static Object switchFlag(boolean enabled, String text, Object value) {
        return enabled;
    }

    public void switchState() {
    }
}
