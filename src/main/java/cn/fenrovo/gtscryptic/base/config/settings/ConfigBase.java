/*
 * resetConfig makes a new ConfigBase on each call; hideEvent returns Objects.hash(value), which is
 * 31 plus the value's hashCode; checkReady returns null.
 */
package cn.fenrovo.gtscryptic.base.config.settings;

import java.util.Objects;

public class ConfigBase {
    public static Object checkReady() {
        return null;
    }

    public int hideEvent(Object value) {
        return Objects.hash(value);
    }

    public static ConfigBase resetConfig(Object value, Object value2, Object value3) {
        return new ConfigBase();
    }

    public static void setDefaults() {
    }
}
