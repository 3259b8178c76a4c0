/*
 * Checks which settings screen permissionIntent chooses for a list of permissions. At first no
 * activity is registered, so every list falls back to the app-details action with a package: URI.
 * The test then registers Robolectric resolve entries for the all-files action, carrying the
 * package URI, and for the overlay action, carrying no data. Now the three storage permissions
 * together give the all-files intent with the package URI. SYSTEM_ALERT_WINDOW alone gives the
 * overlay intent with no data. The same permission paired with CAMERA still gives app details.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Settings;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Which settings page a denied permission leads to. */
@RunWith(RobolectricTestRunner.class)
public class PermissionSettingsIntentsTest {

    @Test
    public void specialPermissionsGoToTheirPageWhenOneAnswersElseToTheAppDetails() {
        Application app = RuntimeEnvironment.getApplication();
        // The package: URI settings pages take to name an app, for example package:<this app's
        // package>.
        Uri packageUri = Uri.parse("package:" + app.getPackageName());

        // plain runtime permissions (or none): the app's details page
        Intent details = PermissionSettingsIntents.permissionIntent(app,
                Collections.singletonList("android.permission.CAMERA"));
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals(packageUri, details.getData());
        // A null list gets the same app-details action as a plain runtime permission.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                PermissionSettingsIntents.permissionIntent(app, null).getAction());

        // no page answers the all-files action: back to the details page
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionSettingsIntents.permissionIntent(app,
                Collections.singletonList("android.permission.MANAGE_EXTERNAL_STORAGE")).getAction());

        // Registered with the package URI, the data the all-files intent is checked to carry at
        // 441.
        answer(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri);
        // Registered without data, matching the overlay intent's null data checked below.
        answer(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, null);
        // the three storage permissions together are the all-files page
        Intent allFiles = PermissionSettingsIntents.permissionIntent(app, Arrays.asList(
                "android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"));
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, allFiles.getAction());
        assertEquals(packageUri, allFiles.getData());
        // the overlay page takes no package from Android 11 on
        Intent overlay = PermissionSettingsIntents.permissionIntent(app,
                Collections.singletonList("android.permission.SYSTEM_ALERT_WINDOW"));
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        assertNull(overlay.getData());
        // a special permission among others is no single page
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, PermissionSettingsIntents.permissionIntent(app,
                Arrays.asList("android.permission.SYSTEM_ALERT_WINDOW", "android.permission.CAMERA")).getAction());
    }

    /**
     * Registers a settings activity in Robolectric's package manager as the answer to this exact
     * intent, so a resolve check for it finds one. The activity name ends in the action, which
     * keeps the two registrations apart.
     */
    private static void answer(String action, Uri data) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.android.settings";
        info.activityInfo.name = "Settings$" + action;
        Intent intent = new Intent(action);
        if (data != null) {
            intent.setData(data);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
