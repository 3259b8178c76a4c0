package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.lorvaria.cleaner.home.HActivity;

/**
 * The pages the launcher's permission dialog leads to: the app's settings page, or the home page.
 */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    public static void launchSettings(Activity activity) {
        activity.startActivity(PermissionSettingsIntents.appDetailsIntent(activity));
    }

    public static void launchMain(Activity activity) {
        activity.startActivity(new Intent(activity, HActivity.class));
    }
}
