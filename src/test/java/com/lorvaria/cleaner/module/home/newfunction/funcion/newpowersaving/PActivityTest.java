/*
 * Installs two packages on the shadow package manager, one normal and one flagged as a system app.
 * It then opens the power saving page and checks what the page lists and what it hands to the
 * result page. Because animations run at once, setup plus one idle carries the page from the scan
 * through the optimisation to starting RActivity. The same result intent is then used to build
 * RActivity, to check the page that shows the count.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newpowersaving;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppListManager;

@RunWith(RobolectricTestRunner.class)
public class PActivityTest {
    private Application app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        // AppListManager is process-wide. Clearing it makes the page read this test's installed
        // packages rather than a list cached by an earlier test.
        AppListManager.instance = null;
        install("com.example.game", "Game", 0);
        // FLAG_SYSTEM marks Settings as a system app, which the page leaves out.
        install("com.android.settings", "Settings", ApplicationInfo.FLAG_SYSTEM);
    }

    @Test
    public void powerSavingListsTheInstalledAppsThenShowsTheResult() {
        // this device runs animations at once (its animator duration scale is 0): the scan, the
        // finished list and the optimisation play through while the page opens
        PActivity page = Robolectric.buildActivity(PActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // the game and this app; the system app is not one of them
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_power_saving_app_count)).getText().toString());
        // The adapter's items are app labels as strings.
        ListView list = page.findViewById(R.id.lv_power_saving_apps);
        assertEquals(2, list.getAdapter().getCount());
        boolean listed = false;
        // The order is not fixed, so the loop looks for "Game" at any position and rejects
        // "Settings" at every position.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            listed |= "Game".equals(list.getAdapter().getItem(i));
            assertNotEquals("Settings", list.getAdapter().getItem(i));
        }
        assertTrue(listed);
        // The page also stores the count where the static loadValue reads it back, which is 2.
        assertEquals(2, PActivity.loadValue());

        assertEquals(View.GONE, page.findViewById(R.id.lv_new_power_saving_scaning).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_new_power_save_optimize_lottie).getVisibility());
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals("2", result.getStringExtra("points"));
        assertTrue(page.isFinishing());

        // the result page shows what the job handed it: the app count, and that it had a result
        RActivity shown = Robolectric.buildActivity(RActivity.class, result).setup().get();
        assertEquals("2", ((TextView) shown.findViewById(R.id.tv_result_page_points)).getText().toString());
        assertEquals(View.VISIBLE, shown.findViewById(R.id.view_result_page_done).getVisibility());
    }

    /**
     * Registers a package with the given label and flags. nonLocalizedLabel gives the app a label
     * without needing a string resource.
     */
    private void install(String packageName, String label, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }
}
