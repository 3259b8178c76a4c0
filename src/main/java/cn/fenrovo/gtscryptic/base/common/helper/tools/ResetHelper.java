/*
 * resetState returns its first argument unchanged; selectDefault and startFlow have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.common.helper.tools;

public class ResetHelper {
    public static Object resetState(Object value, Object value2, Object value3) {
        return value;
    }

    public static void selectDefault() {
    }

    public static void startFlow() {
    }
}
