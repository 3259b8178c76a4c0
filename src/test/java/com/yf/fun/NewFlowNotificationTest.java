package com.yf.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.RomUtils;
import com.lorvaria.cleaner.debug.TestDebugActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.TimeZone;

import io.reactivex.disposables.Disposable;
import unnamed.AppPreferences;
import unnamed.DeviceIdentifier;

/**
 * The timed flow notification (vivo only): in a time window its timer picks the view to show and,
 * a second later, runs the show checks. In review mode, or with no device id, nothing is posted;
 * past those checks the screen check asks for a service under a hidden name, gets none, and
 * stops there, so no flow notification can be posted.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFlowNotificationTest {

    private final TimeZone zone = TimeZone.getDefault();
    private Application app;
    private ArrayList<RemoteViews> views;
    private Intent intent;

    @Before
    public void vivoInTheMorningWindow() {
        app = RuntimeEnvironment.getApplication();
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        ShadowBuild.setBrand("vivo");
        ShadowBuild.setManufacturer("vivo");
        // the windows read the local hour: a zone where it is now 9 o'clock (morning window 6:00-11:59)
        int utcHour = (int) (System.currentTimeMillis() / 3_600_000L % 24);
        int offset = (9 - utcHour + 24) % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset > 14 ? offset - 24 : offset)));
    }

    @After
    public void stopTheTimer() {
        Disposable timer = ReflectionHelpers.getStaticField(NewFlowNotification.class, "timerDisposable");
        if (timer != null) {
            timer.dispose();
        }
        TimeZone.setDefault(zone);
        ReflectionHelpers.setStaticField(RomUtils.class, "bean", null);
        DeviceIdentifier.cachedId = "";
    }

    @Test
    public void reviewModeAndAMissingDeviceIdPostNothingAndTheScreenCheckStopsTheRest() throws Exception {
        schedule();
        // in the window the timer picked the one view (its index goes with the intent, under a hidden name)
        assertEquals(0, intent.getIntExtra("", -1));
        assertEquals(0, posted());

        AppPreferences.setReviewModel(app, false);
        tick();
        assertEquals(0, posted());

        // the device id is read from the settings under a hidden name ("")
        Settings.Secure.putString(app.getContentResolver(), "", "device-1");
        RuntimeException stop = assertThrows(RuntimeException.class, this::tick);
        assertEquals("null cannot be cast to non-null type android.os.PowerManager", rootMessage(stop));
        assertEquals(0, posted());
    }

    /** The first run waits 30 s, then polls every 5 s (on Rx's thread, handed to the main thread); each show waits 1 s. */
    private void schedule() throws InterruptedException {
        views = new ArrayList<>();
        views.add(new RemoteViews(app.getPackageName(), android.R.layout.simple_list_item_1));
        intent = new Intent(app, TestDebugActivity.class);
        NewFlowNotification.scheduleForVivo(app, android.R.drawable.sym_def_app_icon, views, intent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
    }

    /** One more tick of the timer, as its subscriber hands it on, then the 1 s show delay. */
    private void tick() {
        NewFlowNotification.Companion.handleTimerTick(app, android.R.drawable.sym_def_app_icon, views, intent, 0L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    private int posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().size();
    }

    private static String rootMessage(Throwable t) {
        while (t.getCause() != null) {
            t = t.getCause();
        }
        return t.getMessage();
    }
}
