/*
 * Three static setting methods, clear, get and pause, all with empty bodies.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

public class ConfigHolder {
    public static void clearSetting() {
    }

    public static void getSetting() {
    }

    public static void pauseSetting() {
    }
}
