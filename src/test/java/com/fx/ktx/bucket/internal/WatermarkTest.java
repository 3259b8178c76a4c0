package com.fx.ktx.bucket.internal;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.lorvaria.cleaner.debug.TestDebugActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The watermark: androidx.startup's provider (as the manifest declares it) runs the initializer,
 * whose callbacks put the watermark over each shown page and take it off when the page pauses.
 */
@RunWith(RobolectricTestRunner.class)
public class WatermarkTest {

    @Test
    public void theManifestsStartupProviderPutsTheWatermarkOnShownPages() {
        // Robolectric starts no provider by itself; the platform would create this one at the app's start
        Robolectric.setupContentProvider(InitializationProvider.class, "com.lorvaria.cleaner.androidx-startup");

        ActivityController<TestDebugActivity> controller = Robolectric.buildActivity(TestDebugActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        List<TextView> marks = watermarks(content);
        assertEquals(2, marks.size());
        assertEquals(WatermarkInitializer.Companion.getWatermarkColor(), marks.get(0).getCurrentTextColor());

        controller.pause();
        assertEquals(0, watermarks(content).size());
        controller.resume();
        assertEquals(2, watermarks(content).size());
        controller.pause().stop().destroy();
    }

    private static List<TextView> watermarks(ViewGroup content) {
        List<TextView> marks = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            View child = content.getChildAt(i);
            if (child instanceof TextView && "1.0".contentEquals(((TextView) child).getText())) {
                marks.add((TextView) child);
            }
        }
        return marks;
    }
}
