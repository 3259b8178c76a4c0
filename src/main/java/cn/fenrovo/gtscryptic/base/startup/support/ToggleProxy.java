/*
 * hasToggle and selectToggle are static methods with empty bodies; hasToggle returns void, not a
 * flag.
 */
package cn.fenrovo.gtscryptic.base.startup.support;

public class ToggleProxy {
    public static void hasToggle() {
    }

    public static void selectToggle() {
    }
}
