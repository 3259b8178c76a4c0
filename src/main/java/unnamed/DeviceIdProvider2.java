package unnamed;

import android.content.Context;
import android.provider.Settings;

/** The device id the app reports with. */
public final class DeviceIdProvider2 {
    private DeviceIdProvider2() {
    }

    /** Reads the id once at start so that later reports have it at hand. */
    public static void init(Context context) {
        getDeviceId(context);
    }

    /** The platform's ANDROID_ID, or "" where the device gives none. */
    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return DeviceIdentifier.getDeviceId(context);
    }
}
