/*
 * switchMode builds a new SwitchAdapter for any flag, text or object; processPending and
 * refreshMode have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class SwitchAdapter {
    public static void processPending() {
    }

    public void refreshMode(Object value) {
    }

    public static SwitchAdapter switchMode(boolean enabled, String text, Object value) {
        return new SwitchAdapter();
    }
}
