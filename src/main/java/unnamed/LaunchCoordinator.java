package unnamed;

import android.content.Context;

/** Remembers whether this visit of the home is the first one. */
public final class LaunchCoordinator {
    private LaunchCoordinator() {
    }

    public static void updateLaunchState(Context context, boolean firstVisitHome) {
        AppConstants.isFirstLaunch = firstVisitHome;
    }
}
