/*
 * activateConfig returns an empty string and renderConfig returns at once; neither keeps state.
 */
package cn.fenrovo.gtscryptic.base.startup.check;

public class StartupConfig {
    public static String activateConfig() {
        return "";
    }

    public static void renderConfig() {
    }
}
