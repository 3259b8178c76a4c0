/*
 * Both activate methods return an empty string; getConfig has an empty body and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

public class AppConfig {
    public static String activateConfig() {
        return "";
    }

    public static String activateTag() {
        return "";
    }

    public static void getConfig() {
    }
}
