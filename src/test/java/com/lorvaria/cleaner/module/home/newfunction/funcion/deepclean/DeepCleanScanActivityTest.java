/*
 * Tests the deep clean scan page. It checks that the page can be started from another activity and
 * that its onCreate throws. It then checks, separately, the steps the page relies on.
 * CleanEngine's junk scan runs over external storage. DeepCleanViewModel turns the scan total into
 * rows. DeepCleanScanAdapter shows a row and reports check-box changes. Because the page itself
 * cannot be created, the adapter runs in a plain RecyclerView on a bare AppCompatActivity.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ab.bcl.core.CleanEngine;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.activity.DeepCleanScanActivity;
import com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.activity.DeepCleanScanAdapter;
import com.lorvaria.cleaner.module.home.newfunction.funcion.deepclean.viewmodel.DeepCleanViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import unnamed.JunkItem;

@RunWith(RobolectricTestRunner.class)
public class DeepCleanScanActivityTest {

    /**
     * Creates any missing parent folders, then writes the given number of zero bytes.
     */
    private static void write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
    }

    @Test
    public void thePageStopsOnItsHiddenStatusBarColour() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // start launches the page by intent from the given activity, and the intent is read back
        // from that activity's shadow.
        DeepCleanScanActivity.start(home);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(DeepCleanScanActivity.class.getName(), started.getComponent().getClassName());
        // onCreate's first line parses the status bar's colour, a hidden string (""): the page goes no further
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(DeepCleanScanActivity.class, started).create());
    }

    @Test
    public void theScannedJunkGivesOneCheckedRowPerKindAndACheckBoxTakesARowOutOfTheSelection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File root = Environment.getExternalStorageDirectory();
        // These two files hold 2000 + 3000 = 5000 bytes, hence the check total >= 5000; anything
        // else in storage can only add to it.
        write(new File(root, "logs/app.log"), 2000);
        write(new File(root, "temp/x.tmp"), 3000);
        // the page's scan: the engine over the storage, its total handed to the view model when the scan ends
        AtomicLong total = new AtomicLong(-1);
        // The callback stores the scan's total; -1 means no result has arrived yet.
        CleanEngine.INSTANCE.startJunkScan(app, size -> {
            total.set(size);
            return Unit.INSTANCE;
        }, null, true);
        // Waits up to 500 rounds of 20 ms, advancing the looper each round so a callback posted to
        // the main thread can run.
        for (int i = 0; i < 500 && total.get() < 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(total.get() >= 5000);

        DeepCleanViewModel viewModel = new DeepCleanViewModel();
        // getValue is read straight after the update, so the row list must be set by this call
        // itself.
        viewModel.updateTotalSize(total.get());
        List<JunkItem> rows = viewModel.getJunkList().getValue();
        assertNotNull(rows);
        // the kinds are hidden strings, so every file is of the one kind ""
        assertEquals(1, rows.size());
        assertEquals("", rows.get(0).getTitle());
        // The single row carries the whole total and starts checked.
        assertEquals(total.get(), rows.get(0).getJunkSize());
        assertTrue(rows.get(0).isChecked());

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // item_deep_clean_content2 is the row layout under test; the adapter gets its own list
        // holding the same JunkItem objects.
        DeepCleanScanAdapter adapter = new DeepCleanScanAdapter(R.layout.item_deep_clean_content2, new ArrayList<>(rows));
        List<String> changes = new ArrayList<>();
        adapter.setCheckListener((position, isChecked) -> {
            changes.add(position + " " + isChecked);
            return Unit.INSTANCE;
        });
        list.setAdapter(adapter);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        kotlin.Pair<String, String> size = rows.get(0).getSizeText();
        // The row shows getSizeText's two parts joined with nothing between them.
        assertEquals(size.getFirst() + size.getSecond(), ((TextView) list.getChildAt(0).findViewById(R.id.item_junk_number)).getText().toString());
        CheckBox box = list.getChildAt(0).findViewById(R.id.item_check_check_box);
        assertTrue(box.isChecked());
        // Unchecking clears the item's flag and reports one change, position 0 with false.
        box.performClick();
        assertFalse(adapter.getData().get(0).isChecked());
        assertEquals(List.of("0 false"), changes);

        // a scan that has not ended (total 0) gives no rows
        viewModel.updateTotalSize(0);
        assertTrue(viewModel.getJunkList().getValue().isEmpty());
    }
}
