package unnamed;

import android.util.Log;

import org.json.JSONObject;

/**
 * Statistics records: logs each record it is handed while reporting is on.
 */
public class ReportManager {

    public static boolean reportEnabled = true;

    public static void forwardRecord(String name, JSONObject params) {
        if (reportEnabled) {
            Log.i("ReportManager", name + " " + params);
        }
    }

    public static void setReportEnabled(boolean enabled) {
        reportEnabled = enabled;
    }
}
