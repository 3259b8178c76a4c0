/*
 * Exposes settings entry points that keep no state; only readValue and the two static factories
 * produce results, and the rest return at once.
 */
package cn.fenrovo.gtscryptic.base.settings.core;

import java.util.Objects;

public class SettingsBase {
    public void activateResult(Object value, Object value2) {
    }

    public static void activateState(Object value, Object value2, Object value3) {
    }

    public static void buildUi(Object value) {
    }

    public static void clearState() {
    }

    public static void doSettings(Object value, Object value2) {
    }

    /**
     * Ignores its arguments and returns a new instance on every call, as resetSettings does.
     */
    public static SettingsBase getSettings(Object value, Object value2, Object value3) {
        return new SettingsBase();
    }

    public int readValue(Object value) {
        // Yields 31 plus the argument's hashCode, so null gives 31 and equal arguments give equal
        // results.
        return Objects.hash(value);
    }

    public static SettingsBase resetSettings(Object value, Object value2, Object value3) {
        return new SettingsBase();
    }
}
