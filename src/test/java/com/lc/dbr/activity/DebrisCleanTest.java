/*
 * Drives the debris clean end to end under Robolectric. Files are written into the emulated
 * external storage and D1Activity scans them. The first test checks the list rows and the total,
 * confirms the retention dialog, follows the started intent into D2Activity and waits for the
 * files to be deleted. The second test backs out instead, cancels the same dialog and checks that
 * the page finishes with the file still there. setUp points CleanY.storageRoot at the same
 * directory that file() writes into, and waitFor pumps the main looper between short sleeps
 * because the scan and the deletion finish off the test thread.
 */
package com.lc.dbr.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.briredor.cleany.CleanY;
import com.lc.dbr.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The debris clean: D1Activity lists what CleanY found, its clean opens D2Activity, which deletes it. */
@RunWith(RobolectricTestRunner.class)
public class DebrisCleanTest {
    /**
     * Emulated external storage directory, shared by file() and CleanY within each test.
     */
    private File root;

    @Before
    public void setUp() {
        root = Environment.getExternalStorageDirectory();
        CleanY.storageRoot = root;
    }

    @Test
    public void scanListsTheKindsThenCleanDeletesThem() throws Exception {
        // The junk total expected below is 1000 + 3000 + 200 = 4200; the photo's 500 is left out
        // of it, and the photo survives the clean.
        File cache = file("Android/data/com.example.game/cache/a.bin", 1000);
        File apk = file("Download/old.apk", 3000);
        File log = file("logs/app.log", 200);
        File photo = file("DCIM/Camera/photo.jpg", 500);

        D1Activity d1 = Robolectric.buildActivity(D1Activity.class).setup().get();
        waitFor(() -> d1.binding.resultView.getVisibility() == View.VISIBLE);
        View decor = d1.getWindow().getDecorView();
        // Measuring and laying out the window at 1080x1920 makes the RecyclerView create its rows;
        // without it getChildAt would return null.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        RecyclerView list = d1.binding.recyclerView;
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("4200", d1.binding.junkSizeText.getText().toString());
        assertEquals("CACHE", ((TextView) list.getChildAt(0).findViewById(R.id.item_title)).getText().toString());
        assertEquals("1000", ((TextView) list.getChildAt(0).findViewById(R.id.item_junk_number)).getText().toString());
        // Row 1 shows a kind that matched none of the files; the log's 200 is seen only through
        // the total.
        assertEquals("0", ((TextView) list.getChildAt(1).findViewById(R.id.item_junk_number)).getText().toString());
        assertEquals("3000", ((TextView) list.getChildAt(2).findViewById(R.id.item_junk_number)).getText().toString());

        // clean: the retention dialog's confirm opens the result page
        d1.binding.cleanButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_retention_confirm).performClick();
        Intent next = shadowOf(d1).getNextStartedActivity();
        assertEquals(D2Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(d1.isFinishing());

        // Built from the intent that D1Activity started, so D2Activity receives whatever extras
        // the clean passed along.
        ActivityController<D2Activity> d2 = Robolectric.buildActivity(D2Activity.class, next).setup();
        waitFor(() -> d2.get().binding.llResult.getVisibility() == View.VISIBLE && !cache.exists());
        waitFor(() -> !apk.exists() && !log.exists());
        // Only the three junk files are gone; the photo under DCIM stays.
        assertTrue(photo.exists());
    }

    @Test
    public void retentionDialogCancelLeavesAndKeepsTheFiles() throws Exception {
        File cache = file("Android/data/com.example.game/cache/a.bin", 1000);
        D1Activity d1 = Robolectric.buildActivity(D1Activity.class).setup().get();
        waitFor(() -> d1.binding.resultView.getVisibility() == View.VISIBLE);
        d1.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_retention_cancel).performClick();
        assertTrue(d1.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(cache.exists());
    }

    /**
     * Creates the parent folders and writes length zero bytes, so the file's size is exactly
     * length.
     */
    private File file(String path, int length) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    /**
     * Runs up to 200 rounds, each a 20 ms real sleep followed by 200 ms of main-looper time, so
     * background work gets about 4 s of wall time; the final assertion fails the test if the
     * condition never held.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(condition.getAsBoolean());
    }
}
