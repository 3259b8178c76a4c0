/*
 * Settings helpers keeping no state: the string methods return empty strings, the int methods hash
 * their single argument, and loadSnapshot and resetSettings each build a new SettingsBase per
 * call, ignoring their arguments.
 */
package cn.fenrovo.gtscryptic.base.settings.control;

import cn.fenrovo.gtscryptic.base.teqjl.frhhv.StartupChecker;
import java.util.Objects;

public class SettingsBase {
    public static void applyDefaults() {
    }

    public String buildReport() {
        return "";
    }

    public static void buildSettings(Object value) {
    }

    public static void checkReady() {
    }

    public static void deactivateSettings(Object value) {
    }

    public String describe() {
        return "";
    }

    public int hideIndex(Object value) {
        return Objects.hash(value);
    }

    public static SettingsBase loadSnapshot(Object value, Object value2, Object value3) {
        return new SettingsBase();
    }

    /**
     * Hashes the StartupChecker reference; a null checker gives 31, the same as hideIndex(null)
     * and readLevel(null).
     */
    public int measureState(StartupChecker startupChecker) {
        return Objects.hash(startupChecker);
    }

    public int readLevel(Object value) {
        return Objects.hash(value);
    }

    public void refreshState() {
    }

    public static SettingsBase resetSettings(Object value, Object value2, Object value3) {
        return new SettingsBase();
    }
}
