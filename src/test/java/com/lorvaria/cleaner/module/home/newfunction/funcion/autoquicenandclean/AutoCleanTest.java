/*
 * Tests the auto clean switch page and its result page. Turning the switch on registers a receiver
 * whose class name ends in CleanStateReceiver. It also stores today's Boost row, read back through
 * the view model's Room LiveData. A broadcast makes the receiver scan and log under the Analytics
 * tag; turning the switch off removes the receiver. The second test builds the result page, which
 * throws during create. It then calls the page's companion update functions directly and checks
 * the chart values, the size text and the item list.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lorvaria.base.database.Boost;
import com.lorvaria.base.database.Clean;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.data.CleanBoostBean;
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.autoclean.AutoSwitchActivity;
import com.lorvaria.cleaner.module.home.newfunction.funcion.autoquicenandclean.viewmodel.AutoFuncationResultViewModel;
import com.lorvaria.cleaner.view.HistogramView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import unnamed.DateUtils;
import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class AutoCleanTest {

    /**
     * Tries up to 500 times, 20 ms apart (about ten seconds), and idles the main looper after each
     * sleep so posted results arrive. The final assertTrue fails the test if the condition never
     * held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Searches the receivers registered on the application shadow for one whose class name ends in
     * CleanStateReceiver.
     */
    private static boolean cleanReceiverRegistered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver.getClass().getName().endsWith("CleanStateReceiver")) {
                return true;
            }
        }
        return false;
    }

    // Room's LiveData queries run on its own executor and post to the main thread
    private static <T> T observe(LiveData<T> liveData) throws InterruptedException {
        List<T> values = new ArrayList<>();
        // Each emitted value is recorded; only the first is returned.
        Observer<T> observer = values::add;
        liveData.observeForever(observer);
        waitFor(() -> !values.isEmpty());
        // Removing the observer stops forever-observers piling up when waitFor calls observe again
        // and again.
        liveData.removeObserver(observer);
        return values.get(0);
    }

    @Test
    public void turningAutoCleanOnRegistersTheReceiverStoresTodaysRowAndTheActionScans() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AutoSwitchActivity page = Robolectric.buildActivity(AutoSwitchActivity.class,
                new Intent(app, AutoSwitchActivity.class).putExtra("isClean", true)).setup().get();
        // The isClean extra set to true selects the clean variant, whose switch reads Auto clean.
        assertEquals("Auto clean", ((TextView) page.findViewById(R.id.switch_auto)).getText().toString());

        page.findViewById(R.id.switch_auto).performClick();
        assertTrue(cleanReceiverRegistered());
        // today's boost row; the date pattern is a hidden string (""), so every day's date is ""
        String today = DateUtils.formatTimestamp(System.currentTimeMillis(), "");
        // A separate view model is used only to read the stored boost history.
        AutoFuncationResultViewModel viewModel = new AutoFuncationResultViewModel();
        // observe waits for the first value on each call. The outer waitFor repeats the query
        // until today's row, with a value of 0.0, is among the results.
        waitFor(() -> {
            try {
                return observe(viewModel.boostHistory()).contains(new Boost(today, 0.0));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });

        // the actions are hidden strings too (""): the action scans; its result page waits on a flag that the
        // same (hidden, so shared) key has just reset, so it stays closed
        ShadowLog.clear();
        app.sendBroadcast(new Intent(""));
        // Only entries logged after ShadowLog.clear count, so an Analytics entry here shows the
        // broadcast reached the receiver.
        waitFor(() -> !ShadowLog.getLogsForTag("Analytics").isEmpty());
        assertTrue(!PreferenceStore.getBoolean(""));
        // No result page is started.
        assertNull(shadowOf(app).getNextStartedActivity());

        page.findViewById(R.id.switch_auto).performClick();
        // Turning the switch off again must unregister the receiver.
        assertTrue(!cleanReceiverRegistered());
    }

    @Test
    public void theResultPageStopsOnItsHiddenColourAndItsChartShowsTodaysRow() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<AutoFuncationResultActivity> controller =
                Robolectric.buildActivity(AutoFuncationResultActivity.class, new Intent(app, AutoFuncationResultActivity.class));
        // the record title's colour is a hidden string (""): the page stops before it observes the rows
        assertThrows(StringIndexOutOfBoundsException.class, controller::create);
        // controller.get still returns the activity after create threw. The later view lookups
        // depend on the content view having been set before the throw.
        AutoFuncationResultActivity page = controller.get();

        // what the page does with the rows once they come: the five days' dates (all "" here) against the rows
        String today = DateUtils.formatTimestamp(System.currentTimeMillis(), "");
        ArrayList<CleanBoostBean> items = new ArrayList<>();
        // A single Clean row of 12.5 for today. The chart has five days, with today last at index
        // 4, so every other day is 0.
        AutoFuncationResultActivity.Companion.updateCleanData(page, items, Collections.singletonList(new Clean(today, 12.5)));
        HistogramView chart = page.findViewById(R.id.histogram_view);
        assertEquals(5, chart.values.size());
        assertEquals(12.5, chart.values.get(4), 0);
        assertEquals("12.5", ((TextView) page.findViewById(R.id.tv_size)).getText().toString());
        // today's size is split into five items; the last (APK) takes what the two random ones leave
        assertEquals(5, items.size());
        // The three values are read back from their text, so the sum is compared with a tolerance
        // of 0.011 rather than exactly.
        assertEquals(12.5, Double.parseDouble(items.get(2).valueText) + Double.parseDouble(items.get(3).valueText)
                + Double.parseDouble(items.get(4).valueText), 0.011);

        items.clear();
        // With no boost rows, every day is 0.0 and the label reads 0.0%. Three items result, the
        // third with value 0.
        AutoFuncationResultActivity.Companion.updateBoostData(page, items, Collections.emptyList());
        assertEquals(Arrays.asList(0.0, 0.0, 0.0, 0.0, 0.0), chart.values);
        assertEquals("0.0%", chart.label);
        assertEquals("0.0%", ((TextView) page.findViewById(R.id.tv_size)).getText().toString());
        assertEquals(3, items.size());
        assertEquals(0, items.get(2).value);
    }
}
