/*
 * Opens the boost page on a device with a fixed memory reading, then drives it with BoostManager
 * messages. The first test posts a finished scan list and waits, letting BoostManager's thread
 * run, until the page starts the result activity. It then checks the freed memory, the stopped app
 * and the stored finish time. The second test attaches a BoostPresenter and sends progress
 * messages, showing that they change the page only while the presenter is in the boosting state
 * and that they change nothing after destroy.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newquicken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.text.format.Formatter;
import android.widget.TextView;

import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.boost.data.BoostAppInfo;
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity;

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
import unnamed.BoostPresenter;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class QActivityTest {
    /**
     * Bytes in one mebibyte, so the sizes below read as whole MB.
     */
    private static final long MB = 1024L * 1024L;
    private Application app;

    @Before
    public void device() {
        app = RuntimeEnvironment.getApplication();
        // the managers live as long as the process; each test has a new application
        BoostManager.sInstance = null;
        AppListManager.instance = null;
        // 4096 MB total with 1024 MB free gives 3072 MB used, which the page shows over the total.
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4096 * MB;
        memory.availMem = 1024 * MB;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
    }

    @Test
    public void boostStopsTheScannedAppsAndOpensTheResult() throws Exception {
        QActivity page = Robolectric.buildActivity(QActivity.class).setup().get();
        assertEquals(Formatter.formatFileSize(app, 3072 * MB) + " / " + Formatter.formatFileSize(app, 4096 * MB),
                text(page, R.id.tv_boost_memory));

        // The list BoostManager posts when its scan ends (on this build the scan itself stops at a
        // system service whose name is hidden). An app without a package name is skipped.
        post(new ArrayList<>(Arrays.asList(app("com.example.game", 300 * MB), app("", 50 * MB),
                app("com.example.chat", 200 * MB))));
        // The list holds 300 + 50 + 200 = 550 MB over 3 entries. The entry with an empty package
        // name is skipped, so 2 apps and 300 + 200 = 500 MB are freed.
        Intent result = waitForResult();

        assertEquals(RActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(Formatter.formatFileSize(app, 500 * MB), result.getStringExtra("points"));
        // The shadow keeps only the last package sent to the background, which is the list's last
        // named app.
        assertEquals("com.example.chat", shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage());
        assertEquals("3 · " + Formatter.formatFileSize(app, 550 * MB), text(page, R.id.tv_boost_apps));
        assertEquals("2 · " + Formatter.formatFileSize(app, 500 * MB), text(page, R.id.tv_boost_released));
        // The finish time is stored under this key, and any positive value passes.
        assertTrue(PreferenceStore.getLong("KEY_LAST_BOOST_FINISH_TIME", 0L) > 0);
        assertTrue(page.isFinishing());
    }

    @Test
    public void boostMessagesReachOnlyABoostingPageThatIsOpen() {
        QActivity page = Robolectric.buildActivity(QActivity.class).setup().get();
        BoostPresenter presenter = new BoostPresenter(page);
        // start() comes before any progress message. Until the state below is set, messages leave
        // the text blank.
        presenter.start();

        progress(1, 100 * MB);
        // The presenter is not boosting yet, so the progress message changes nothing.
        assertEquals("", text(page, R.id.tv_boost_released));

        // state is a public field. Setting it directly puts the presenter in the boosting state
        // without running a real boost.
        presenter.state = BoostPresenter.STATE_BOOSTING;
        progress(1, 100 * MB);
        assertEquals("1 · " + Formatter.formatFileSize(app, 100 * MB), text(page, R.id.tv_boost_released));

        presenter.destroy();
        // After destroy, a message with different numbers must leave the text at "1 · 100 MB" and
        // start no result page.
        progress(2, 300 * MB);
        assertEquals("1 · " + Formatter.formatFileSize(app, 100 * MB), text(page, R.id.tv_boost_released));
        assertNull(shadowOf(app).peekNextStartedActivity());
    }

    /**
     * Queues the list without idling. waitForResult advances the looper that delivers it.
     */
    private void post(ArrayList<BoostAppInfo> apps) {
        Message message = new Message();
        message.what = 30102;
        message.obj = apps;
        BoostManager.getInstance(app).sendMessage(message);
    }

    /**
     * arg1 carries the count and obj the byte total as a boxed Long, which the page shows as
     * "count · size". idle() delivers the message before the caller reads the text.
     */
    private void progress(int count, long memory) {
        Message message = new Message();
        message.what = 30202;
        message.arg1 = count;
        message.obj = memory;
        BoostManager.getInstance(app).sendMessage(message);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // runs the clock on until the page opens its result; the boost works on BoostManager's thread
    private Intent waitForResult() throws InterruptedException {
        // Runs 100 rounds. Each advances 100 ms of virtual time, then sleeps 20 ms so the worker
        // can post. peek leaves the intent in place for the caller, and the loop gives up with
        // AssertionError after about 10 virtual seconds.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).peekNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no result page");
    }

    /**
     * Builds an entry with only a package name and a memory size.
     */
    private static BoostAppInfo app(String packageName, long memory) {
        BoostAppInfo info = new BoostAppInfo();
        info.setPackageName(packageName);
        info.setMemorySize(memory);
        return info;
    }

    private static String text(QActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }
}
