/*
 * getVersion returns an empty string; renderAll and renderDialog have empty bodies and ignore
 * their arguments.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

public class VersionConfig {
    public static String getVersion() {
        return "";
    }

    public static void renderAll() {
    }

    public static void renderDialog(Object value, Object value2) {
    }
}
