package unnamed;

import android.app.Activity;

public final class AdCloseHandler {
    private AdCloseHandler() {
    }

    /** The close tip was clicked: the ad is closed and its loader let go. */
    public static void onCloseClicked(String position, PositionAdLoader loader, Activity activity) {
        Analytics.logEvent("ad_close_tip_click", position);
        if (loader != null) {
            loader.destroy();
        }
        AdShowState.recordClosed();
    }
}
