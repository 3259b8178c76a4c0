/*
 * resetHandler returns a new HandlerFactory on every call and ignores its value and LayoutHelper,
 * while initManager and switchState have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.puyvweq.wcsl;

public class HandlerFactory {
    public static void initManager() {
    }

    public static HandlerFactory resetHandler(Object value, LayoutHelper layoutHelper) {
        return new HandlerFactory();
    }

    public void switchState() {
    }
}
