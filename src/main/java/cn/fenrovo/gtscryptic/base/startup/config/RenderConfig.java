/*
 * loadConfig ignores its value and text, and renderConfig returns at once; neither holds state.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

public class RenderConfig {
    public static void loadConfig(Object value, String text) {
    }

    public static void renderConfig() {
    }
}
