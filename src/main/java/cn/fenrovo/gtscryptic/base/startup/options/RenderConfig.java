/*
 * getOptions and renderOptions both have empty bodies and keep no state.
 */
package cn.fenrovo.gtscryptic.base.startup.options;

public class RenderConfig {
    public static void getOptions() {
    }

    public static void renderOptions() {
    }
}
