/*
 * computeScore, handleValue and hideValue each return Objects.hash of their single argument, while
 * buildReport, doHandle and doUpdate return null; activate and refreshState take no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import cn.fenrovo.gtscryptic.base.screen.ScreenController;
import cn.fenrovo.gtscryptic.base.settings.SettingsController;
import java.util.Objects;

public class ValueHandler {
    public void activate(Object value, Object value2) {
    }

    public Object buildReport() {
        return null;
    }

    public int computeScore(SettingsController settingsController) {
        // Hashes only the SettingsController, giving 31 plus its hashCode, or 31 for null.
        return Objects.hash(settingsController);
    }

    public Object doHandle() {
        return null;
    }

    public Object doUpdate() {
        return null;
    }

    public int handleValue(ScreenController screenController) {
        return Objects.hash(screenController);
    }

    public int hideValue(Object value) {
        return Objects.hash(value);
    }

    public void refreshState() {
    }
}
