/*
 * Writes a 64-byte APK file under the directory that CleanY is pointed at, opens
 * CleanYTestActivity and clicks its scan button. It then reads the JSON report the page prints
 * into its status view, clicks clear all, and polls until the file is gone. Neither result is read
 * straight after its click: both are polled with bounded waits.
 */
package com.briredor.cleany;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/** The engine's own page: its scan button shows the engine's report, its clear-all button deletes what it found. */
@RunWith(RobolectricTestRunner.class)
public class CleanYTestActivityTest {

    @Test
    public void scanShowsTheReportAndClearAllDeletes() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // CleanY reads its root from this static field, so it is set before the activity is built;
        // the scan then walks the same directory the APK is written into.
        CleanY.storageRoot = root;
        File apk = new File(root, "Download/old.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[64]);
        }

        CleanYTestActivity activity = Robolectric.buildActivity(CleanYTestActivity.class).setup().get();
        ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // the buttons in the order the page adds them: all-files start, broadcast, callback test, stop, clear all
        buttons.getChildAt(2).performClick();
        JSONObject report = waitForReport(activity);
        assertEquals(1, report.getInt("num"));
        // The report's childList holds one entry per CleanType, indexed by ordinal, so the APK
        // entry carries the 64 bytes written above.
        assertEquals(64, report.getJSONArray("childList").getJSONObject(CleanY.CleanType.APK.ordinal()).getLong("size"));
        // Scanning alone leaves the file in place; only clear all removes it.
        assertTrue(apk.exists());

        ((Button) buttons.getChildAt(4)).performClick();
        // Up to 200 polls of 20 ms, about 4 seconds, before the final assertion decides.
        for (int i = 0; i < 200 && apk.exists(); i++) {
            Thread.sleep(20);
        }
        assertFalse(apk.exists());
    }

    private static JSONObject waitForReport(CleanYTestActivity activity) throws Exception {
        // Each pass sleeps 20 ms and advances the main looper clock by 100 ms so posted and
        // delayed UI updates run. The text counts as the full report once it holds cleanedNum; if
        // that never appears, the parse or the assertions fail.
        for (int i = 0; i < 200 && !activity.statusView.getText().toString().contains("cleanedNum"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return new JSONObject(activity.statusView.getText().toString());
    }
}
