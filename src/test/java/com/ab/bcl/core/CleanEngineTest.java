/*
 * Robolectric tests that drive CleanEngine through its callbacks. Each test starts work with a
 * lambda that records the result into an atomic, then waitFor polls that atomic while advancing
 * the main looper so posted callbacks can run. The first test writes real files and checks that a
 * scan sees them and a clean removes them; the second checks the size reported when the last
 * argument is false.
 */
package com.ab.bcl.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

/** CleanEngine as other pages use it: the scan reports what it found, the clean deletes it. */
@RunWith(RobolectricTestRunner.class)
public class CleanEngineTest {

    /**
     * Polls up to 500 rounds, each sleeping 20 ms and idling the main looper 20 ms, about 10 s of
     * real time at most, then fails the test if the condition still does not hold.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void theScanReportsTheFilesItFoundAndTheCleanDeletesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File root = Environment.getExternalStorageDirectory();
        File log = write(new File(root, "logs/app.log"), 2000);
        File temp = write(new File(root, "temp/x.tmp"), 3000);
        // -1 stands for no answer yet; any value of 0 or more counts as the scan's reply.
        AtomicLong size = new AtomicLong(-1);

        CleanEngine.INSTANCE.startJunkScan(context, found -> {
            size.set(found);
            // Returning Unit.INSTANCE lets a Java lambda implement the Kotlin function type the
            // engine expects.
            return Unit.INSTANCE;
        }, null, true);
        waitFor(() -> size.get() >= 0);

        // The two files written above come to 2000 + 3000 = 5000 bytes; other junk on the test
        // storage may add more, hence >= rather than equals.
        assertTrue(size.get() >= 5000);
        AtomicBoolean cleaned = new AtomicBoolean();
        CleanEngine.INSTANCE.cleanJunk(done -> {
            cleaned.set(done);
            return Unit.INSTANCE;
        });
        waitFor(cleaned::get);
        assertFalse(log.exists());
        assertFalse(temp.exists());
    }

    @Test
    public void withoutTheScanPermissionTheSizeIsNotAReadOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicLong size = new AtomicLong(-1);
        // Starts true, so the assertion below proves the callback really reported false.
        AtomicBoolean real = new AtomicBoolean(true);

        CleanEngine.INSTANCE.getScanJunkSize(context, (found, isReal) -> {
            size.set(found);
            real.set(isReal);
            return Unit.INSTANCE;
        }, null, false);
        waitFor(() -> size.get() >= 0);

        assertFalse(real.get());
        // The bounds are 30 MiB = 31,457,280 bytes and 1000 MiB = 1,048,576,000 bytes.
        assertTrue(size.get() >= 30L * 1024 * 1024 && size.get() <= 1000L * 1024 * 1024);
    }
}
