/*
 * resetWith returns a new ResetFactory on each call and ignores both arguments, while reset and
 * switchMode have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.proxy.layout;

public class ResetFactory {
    public static void reset() {
    }

    public static ResetFactory resetWith(Object value, Object value2) {
        return new ResetFactory();
    }

    public void switchMode() {
    }
}
