package unnamed;

import android.content.Context;
import android.os.Build;

/** Picks the app scanner: /proc can be read before Android 7, the app list and usage stats after. */
public final class ScanCallbacksFactory {
    private ScanCallbacksFactory() {
    }

    public static ScanCallbacks create(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return new BoostAppInfoLoader(context);
        }
        return new ProcessAppScanner(context);
    }
}
