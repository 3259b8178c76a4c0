/*
 * deselectSettings returns a new controller on each call; handleIntent, showSettings and
 * getDefaultTimeout ignore their inputs and return nothing.
 */
package cn.fenrovo.gtscryptic.base.settings;

public class SettingsController {
    public static SettingsController deselectSettings() {
        return new SettingsController();
    }

    public static void getDefaultTimeout() {
    }

    public static void handleIntent(Object value, Object value2) {
    }

    public void showSettings(Object value) {
    }
}
