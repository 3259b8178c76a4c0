/*
 * Covers two junk-clean screens. For the installation package page, it writes two small APK files
 * to external storage and hands one to ScanFinishCallback the way the list's clean button would.
 * It then checks that only that file is deleted, that the clean animation shows the freed size,
 * and that ending the finish animation starts RActivity with the size extras. For the junk page,
 * it checks two start-up paths: with storage granted the page finishes, and without it a confirm
 * dialog leads to a permission request. waitFor lets background work and main-looper posts
 * progress together.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newjunkclean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ab.bcl.newclean.bean.OneLevelGarbageInfo;
import com.lorvaria.cleaner.R;
import com.lorvaria.cleaner.module.home.resultpage.activity.RActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.ByteSizeFormatter;
import unnamed.GarbageScanner;

/** The junk clean pages: the APK page's clean, and the junk page's permission and VIP steps. */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanPageTest {

    /**
     * Polls up to 500 times. Each round sleeps 20 ms of real time for worker threads, then
     * advances the main looper by 20 ms of virtual time, so a wait lasts at most about 10 s of
     * each. If the condition is still false at the end, the final assertTrue fails the test.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Creates a zero-filled file of the given size under external storage, making the parent
     * folders first. An existing file is overwritten.
     */
    private static File write(String path, int bytes) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /**
     * Grants both storage permissions on the application's shadow, so the page's permission check
     * passes.
     */
    private static void grantStorage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void theListedApkIsDeletedWhileTheCleanAnimationCountsItsSizeThenTheResultPageGetsIt() throws Exception {
        // under 1000 bytes: the size text's number format is hidden, and a larger size gets no digits to count
        File chosen = write("Download/game.apk", 900);
        File other = write("Download/tool.apk", 700);
        InstallationPackageCleanActivity activity = Robolectric.buildActivity(InstallationPackageCleanActivity.class).create().get();
        // GarbageScanner builds the entry for this one APK. The checks below expect its total size
        // to be the file's 900 bytes.
        OneLevelGarbageInfo apk = new GarbageScanner(activity).buildApkInfo(chosen);

        // what the list's clean button hands over for the checked APK
        new ScanFinishCallback(activity).onScanFinished(apk.getTotalSize(), Collections.singletonList(apk), Collections.emptyList());
        // The delete runs off the main thread, so the test polls until the chosen file is gone.
        waitFor(() -> !chosen.exists());
        // Four virtual seconds let the clean animation's size count run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        // Only the listed APK is removed, and the other file in the same folder stays.
        assertTrue(other.exists());
        assertEquals(View.VISIBLE, activity.getCleanLottieView().getVisibility());
        assertEquals(View.GONE, activity.getScanFinishView().getVisibility());
        // The static getter must match ByteSizeFormatter's pair for the same 900 bytes.
        assertEquals(ByteSizeFormatter.INSTANCE.formatSizePair(900), InstallationPackageCleanActivity.getSizeAndUnit());
        assertEquals("900", ((TextView) activity.findViewById(R.id.group_tv_free_size)).getText().toString());

        // the finish animation's end (its Lottie file is hidden), then its 3 s wait: the result page
        activity.getCleanLottieView().showFinishedView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(RActivity.class.getName(), result.getComponent().getClassName());
        // "points" holds the size as a double's string, so 900 becomes "900.0".
        assertEquals("900.0", result.getStringExtra("points"));
        assertEquals("", result.getStringExtra("unit")); // the unit's text is hidden
        assertTrue(result.getBooleanExtra("hasResult", false) && activity.isFinishing());
    }

    @Test
    public void withoutTheServerTheJunkPageFindsNoMembershipAndCloses() throws Exception {
        grantStorage();
        JActivity activity = Robolectric.buildActivity(JActivity.class).setup().get();

        // With storage granted the page goes past the permission step and, in this environment,
        // finishes by itself. The test only waits for that.
        waitFor(activity::isFinishing);
    }

    @Test
    public void withoutStorageAccessTheJunkPageExplainsAndAsksForIt() {
        JActivity activity = Robolectric.buildActivity(JActivity.class).setup().get();
        // idle() lets the page show its explanation dialog, which getLatestDialog then finds.
        shadowOf(Looper.getMainLooper()).idle();

        // Clicking the dialog's A button is what leads to the permission request.
        ShadowDialog.getLatestDialog().findViewById(R.id.business_common_confirm_dialog_btn_a).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The requested permissions must be exactly the page's own list, in the same order.
        assertArrayEquals(activity.getRequestPermissions(), shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(activity.isFinishing());
    }
}
