/*
 * Tests two lifecycle observers. `ActivityLifecycleHub` is hooked to the application and forwards
 * each activity step to a static listener list. `ActivityLifecycleRecorder` registers its own
 * callbacks and reports foreground state plus live and finished pages as JSON. Both observe the
 * one shared application, so each test removes what it registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's activity trackers: the hub hands each lifecycle step to its listeners, the tracker keeps live and finished pages. */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackingTest {

    /**
     * An empty activity that Robolectric can build and drive through its lifecycle.
     */
    static class Page extends Activity {
    }

    @Test
    public void hubHandsEachStepToItsListenersOnce() {
        List<String> steps = new ArrayList<>();
        // Records only four callbacks, so the create and pause steps leave nothing in `steps`.
        ActivityLifecycleListener listener = new ActivityLifecycleListener() {
            @Override
            public void onActivityStarted(Activity activity) {
                steps.add("started");
            }

            @Override
            public void onActivityResumed(Activity activity) {
                steps.add("resumed");
            }

            @Override
            public void onActivityStopped(Activity activity) {
                steps.add("stopped");
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                steps.add("destroyed");
            }
        };
        ActivityLifecycleHub.init(RuntimeEnvironment.getApplication());
        ActivityLifecycleHub.addListener(listener);
        // The same listener is added twice, yet the assert below sees each step once: the hub does
        // not call one listener twice.
        ActivityLifecycleHub.addListener(listener);
        try {
            Robolectric.buildActivity(Page.class).setup().pause().stop().destroy();
            assertEquals(List.of("started", "resumed", "stopped", "destroyed"), steps);
        } finally {
            // `listeners` is static and outlives the test, so the listener is taken out even when
            // an assert fails.
            ActivityLifecycleHub.listeners.remove(listener);
        }
    }

    @Test
    public void trackerKeepsLiveAndFinishedPagesAndForeground() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Created before any page, so its callbacks see both pages from their creation.
        ActivityLifecycleRecorder tracker = new ActivityLifecycleRecorder(app);
        ActivityController<Page> first = Robolectric.buildActivity(Page.class).setup();
        assertTrue(tracker.isForeground());
        ActivityController<Page> second = Robolectric.buildActivity(Page.class).setup();
        first.pause().stop().destroy();
        // With the second page still started, ending the first leaves the app in the foreground.
        assertTrue(tracker.isForeground());

        // Traced: the second page is alive, the first is finished, the last created is the second
        // and the last stopped is the first, all of class `Page`.
        JSONObject json = tracker.toJson();
        JSONArray alive = json.getJSONArray("alive_activities");
        JSONArray finished = json.getJSONArray("finish_activities");
        assertEquals(1, alive.length());
        assertEquals(Page.class.getName(), alive.getJSONObject(0).getString("name"));
        assertEquals(1, finished.length());
        assertEquals(Page.class.getName(), json.getJSONObject("last_create_activity").getString("name"));
        assertEquals(Page.class.getName(), json.getJSONObject("last_stop_activity").getString("name"));

        second.pause().stop();
        // Stopping the only started page turns foreground off before any destroy.
        assertFalse(tracker.isForeground());
        second.destroy();
        assertEquals(0, tracker.toJson().getJSONArray("alive_activities").length());
        // The tracker's callbacks stay on the shared application unless they are unregistered
        // here.
        app.unregisterActivityLifecycleCallbacks(tracker.lifecycleCallbacks);
    }
}
