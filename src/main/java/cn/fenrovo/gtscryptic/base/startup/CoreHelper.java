/*
 * Holds static create and resume methods, both with empty bodies that ignore their arguments.
 */
package cn.fenrovo.gtscryptic.base.startup;

public class CoreHelper {
    public static void create() {
    }

    public static void resume(Object value, Object value2) {
    }
}
