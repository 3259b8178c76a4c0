package unnamed;

import android.app.Application;
import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's app-level settings: privacy dialog style (0 plain, else green) and the data sent
 * with each tracked event.
 */
public class AppConfig {

    public static AppConfig instance = new AppConfig();

    public int dialogStyle;
    public JSONObject trackData = new JSONObject();

    /** The name of the process this code runs in (the package name in the main process). */
    public static String getPackageName() {
        return Application.getProcessName();
    }

    /** Whether this is the app's main process (its name is the package name). */
    public static boolean isMainProcess(Context context) {
        return context.getPackageName().equals(getPackageName());
    }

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
