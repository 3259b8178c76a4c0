/*
 * checkReady reports false on every call; hideAction is Objects.hash(value), 31 for null;
 * resetSettings returns a new SettingsBase whatever it is given.
 */
package cn.fenrovo.gtscryptic.base.settings.common;

import java.util.Objects;

public class SettingsBase {
    public static boolean checkReady() {
        return false;
    }

    public int hideAction(Object value) {
        return Objects.hash(value);
    }

    public static SettingsBase resetSettings(Object value, Object value2, Object value3) {
        return new SettingsBase();
    }
}
