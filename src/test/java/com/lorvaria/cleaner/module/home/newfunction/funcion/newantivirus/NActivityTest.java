/*
 * Drives the antivirus page through three phases on the main looper's virtual clock: the scan, the
 * finish animation, then the optimisation, which ends by starting the result activity. The test
 * moves the clock in fixed steps and checks view visibility at each boundary, so each step must be
 * longer than the page's own delay. The item count read right after setup is carried through to
 * the result intent's "points" extra, which ties the first screen to the last.
 */
package com.lorvaria.cleaner.module.home.newfunction.funcion.newantivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.lorvaria.base.view.SecurityLottieAnimationView;
import com.lorvaria.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import unnamed.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class NActivityTest {

    @Test
    public void antivirusScansOptimisesAndOpensTheResultWithTheItemCount() {
        Application app = RuntimeEnvironment.getApplication();
        // setup() runs create, start and resume, so the item count is already filled in when the
        // activity comes back.
        NActivity page = Robolectric.buildActivity(NActivity.class).setup().get();
        String count = ((TextView) page.findViewById(R.id.tv_item_count)).getText().toString();
        // The count is parsed and must fall in 1..3. A text that is not a number fails here with
        // NumberFormatException.
        assertTrue(Integer.parseInt(count) >= 1 && Integer.parseInt(count) <= 3);

        // the scan plays through (this device runs animations at once); then the finish text and
        // the finish animation show
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.GONE, page.findViewById(R.id.view_new_antivirus_scaning).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_new_antivirus_scan_finish_text).getVisibility());
        SecurityLottieAnimationView finish = page.findViewById(R.id.lv_new_antivirus_scan_finish);
        assertEquals(View.VISIBLE, finish.getVisibility());

        // the finish animation's file is named by a hidden string, so the page waits for it;
        // this device has the animation (made here)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // No activity may have started yet, because the page is still waiting for the finish
        // composition, which is only supplied below.
        assertNull(shadowOf(app).peekNextStartedActivity());
        // A minimal Lottie JSON with 15 frames at 30 fps, which is half a second, and no layers.
        // It is parsed synchronously so the composition exists before setComposition.
        LottieComposition animation = LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.7.4\",\"fr\":30,\"ip\":0,\"op\":15,\"w\":10,\"h\":10,\"layers\":[]}", null).getValue();
        finish.setComposition(animation);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, finish.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.view_new_antivirus_optimize).getVisibility());

        // the optimisation plays through, then the result page gets the item count
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(count, result.getStringExtra("points"));
        // The page hands the result an int extra "deltaSecs", and the test pins it to exactly 6.
        assertEquals(6, result.getIntExtra("deltaSecs", 0));
        // Any positive stored time passes, so the check only shows that the page recorded a run.
        assertTrue(PreferenceStore.getLong("KEY_ANTIVIRUS_TIME", 0L) > 0);
        assertTrue(page.isFinishing());
    }
}
