package unnamed;

import android.os.Build;

public final class DeviceUtils2 {
    private DeviceUtils2() {
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }
}
