/*
 * Opens the CPU cooler page, then feeds it a finished scan by sending a message straight to
 * BoostManager's handler instead of letting the scan run. Before each test the process-wide
 * BoostManager and AppListManager singletons are cleared, so the fresh application gets fresh
 * managers. The page's temperature text is filled by a background thread, so it is polled until it
 * is set. One test checks the listed apps, and that pressing cool down starts the result page with
 * the app count and sends the listed packages to the background. The other test checks the empty
 * list.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newcpucooler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import unnamed.AppListManager;
import unnamed.BoostManager;

@RunWith(RobolectricTestRunner.class)
public class CpuActivityTest {
    private Application app;
    /**
     * The activity under test, built fresh in openCooler for each test.
     */
    private CpuActivity page;

    @Before
    public void openCooler() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        // the managers live as long as the process; each test has a new application
        BoostManager.sInstance = null;
        AppListManager.instance = null;
        page = Robolectric.buildActivity(CpuActivity.class).setup().get();
        // the temperature is read on a thread of its own
        for (int i = 0; i < 100 && text(R.id.cpu_temp).isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void coolerShowsTheTemperatureAndStopsTheHotApps() throws InterruptedException {
        // this device has no thermal zone where the reader looks: its own 26..30 degrees stand
        double temperature = Double.parseDouble(text(R.id.cpu_temp).replace("℃", ""));
        // The degree sign is stripped before parsing, so "28.5℃" becomes 28.5, which lies inside
        // [26, 31).
        assertTrue(temperature >= 26 && temperature < 31);

        scanned(app("com.example.game", "Game"), app("com.example.video", "Video"));
        ListView list = page.findViewById(R.id.listview);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        // The adapter's items are the app names in posted order, so item 0 is "Game".
        assertEquals("Game", list.getAdapter().getItem(0));
        assertEquals(View.GONE, page.findViewById(R.id.scan_view).getVisibility());

        page.findViewById(R.id.cooldown_button).performClick();
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals("2", result.getStringExtra("points"));
        assertTrue(page.isFinishing());
        ActivityManager manager = app.getSystemService(ActivityManager.class);
        // Stopping the apps runs off the main thread. The shadow ActivityManager keeps only the
        // most recent package sent to the background, so the loop waits up to 100 rounds for the
        // list's last app.
        for (int i = 0; i < 100 && !"com.example.video".equals(shadowOf(manager).getBackgroundPackage()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("com.example.video", shadowOf(manager).getBackgroundPackage());
    }

    @Test
    public void nothingRunningShowsTheGoodConditionAndStopsNothing() throws InterruptedException {
        scanned();
        assertEquals(View.VISIBLE, page.findViewById(R.id.good_condition_layout).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.listview).getVisibility());

        page.findViewById(R.id.cooldown_button).performClick();
        // With an empty list the result page still opens, with "points" of "0".
        assertEquals("0", shadowOf(app).getNextStartedActivity().getStringExtra("points"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Gives any background stop work time to run. The null check that follows shows that no
        // package was sent to the background.
        Thread.sleep(100);
        assertNull(shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
    }

    // the list BoostManager posts when its scan ends (on this build the scan itself stops at a
    // system service whose name is hidden)
    private void scanned(BoostAppInfo... apps) {
        // obj carries a fresh ArrayList of the apps. sendMessage queues the message, and idle()
        // delivers it on the main looper before the caller checks the views.
        Message message = new Message();
        message.what = 30102;
        message.obj = new ArrayList<>(Arrays.asList(apps));
        BoostManager.getInstance(app).sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds an app entry with only a package name and a display name. Every other field keeps the
     * BoostAppInfo default.
     */
    private static BoostAppInfo app(String packageName, String name) {
        BoostAppInfo info = new BoostAppInfo();
        info.setPackageName(packageName);
        info.setAppName(name);
        return info;
    }

    /**
     * Returns a TextView's text as a String. A view of any other type throws ClassCastException.
     */
    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
