package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * The launcher's window: its content is laid out under the (transparent) status bar.
 */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void applyTransparentFlags(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }
}
