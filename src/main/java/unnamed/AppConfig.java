package unnamed;

import org.json.JSONObject;

/**
 * The SDK's app-level settings: privacy dialog style (0 plain, else green) and the data sent
 * with each tracked event.
 */
public class AppConfig {

    public static AppConfig instance = new AppConfig();

    public int dialogStyle;
    public JSONObject trackData = new JSONObject();

    public static AppConfig getInstance() {
        return instance;
    }

    public int getDialogStyle() {
        return dialogStyle;
    }

    public JSONObject getTrackData() {
        return trackData;
    }
}
