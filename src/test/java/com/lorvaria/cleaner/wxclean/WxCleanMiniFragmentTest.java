/*
 * Writes five files under the external storage root, points CleanY at that root, then adds
 * WxCleanMiniFragment to a bare activity. The fragment scans in the background. Once its clean
 * button shows, the size text must equal the total of the three junk files. Clicking clean must
 * delete those three, keep the chat image and the other app's log, reset the size to zero and hide
 * the button. waitFor lets worker threads and main-looper posts run together.
 */
package com.lorvaria.cleaner.wxclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.briredor.cleany.CleanY;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** WeChat clean: the page sums WeChat's junk files, and its clean deletes them and keeps the rest. */
@RunWith(RobolectricTestRunner.class)
public class WxCleanMiniFragmentTest {

    @Test
    public void scansWeChatFoldersAndCleansTheirJunk() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        // The test sets CleanY.storageRoot to the external storage root, where all five files are
        // written below.
        CleanY.storageRoot = root;
        File cache = file(root, "tencent/MicroMsg/0a1b/cache/c.jpg", 3000);
        File log = file(root, "tencent/MicroMsg/xlog/w.log", 1000);
        File dataCache = file(root, "Android/data/com.tencent.mm/cache/d", 500);
        File chatImage = file(root, "tencent/MicroMsg/0a1b/image2/p.jpg", 800);
        // The junk total is 3000 + 1000 + 500 = 4500 bytes. The chat image and the other app's log
        // are not part of it.
        File otherAppLog = file(root, "logs/other.log", 700);

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WxCleanMiniFragment fragment = new WxCleanMiniFragment();
        // commitNow attaches the fragment at once, so its binding exists before the wait starts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.getBinding().cleanButton.getVisibility() == View.VISIBLE);
        assertEquals(Formatter.formatFileSize(activity, 4500), fragment.getBinding().sizeText.getText().toString());

        fragment.getBinding().cleanButton.performClick();
        // The clean is treated as done when the size text shows the formatted 0 bytes.
        waitFor(() -> Formatter.formatFileSize(activity, 0).equals(fragment.getBinding().sizeText.getText().toString()));
        assertFalse(cache.exists());
        assertFalse(log.exists());
        assertFalse(dataCache.exists());
        assertTrue(chatImage.exists());
        assertTrue(otherAppLog.exists());
        assertEquals(View.GONE, fragment.getBinding().cleanButton.getVisibility());
    }

    private static File file(File root, String path, int length) throws IOException {
        File file = new File(root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[length]);
        }
        return file;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 200 rounds, each sleeping 20 ms and advancing 200 ms of looper time. The
        // closing assertTrue fails the test if the condition never held.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(condition.getAsBoolean());
    }
}
