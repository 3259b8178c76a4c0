/*
 * checkSettings builds a new instance each call and describe returns an empty string; the clear
 * and delete methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.engine;

public class SettingsEngine {
    public static SettingsEngine checkSettings() {
        return new SettingsEngine();
    }

    public static void clearSettings() {
    }

    public void deleteSettings() {
    }

    public String describe() {
        return "";
    }
}
