/*
 * apply, load and toggle are static methods with empty bodies that keep no state.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

public class StartupDecorator {
    public static void apply(Object value, Object value2, Object value3) {
    }

    public static void load() {
    }

    public static void toggle() {
    }
}
