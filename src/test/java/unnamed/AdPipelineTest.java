/*
 * Covers three parts of the ad code. A feed ad is shown through a position config placed in the
 * `AdCacheRepository` singleton. `CompositeAdListener` fans one event out to a primary listener
 * and a list. `PendingInitAdapter` reports an init result through its static waiting list and
 * `loading` flag. The recorders append "name:event" strings to one shared list, so the asserts
 * check the call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each test sets the static state it reads; the static pending list and loading flag are left
 * drained and false by the last test.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPipelineTest {

    @Test
    public void feedAdPlaceOfAPageGoesThroughItsDrawSourceToTheFailureCallback() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A position whose only source is a DRAW item with code "draw-code", stored in the
        // repository under "result-feed" so `showAd` finds it.
        PositionConfigBean config = new PositionConfigBean();
        config.positionId = "result-feed";
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.adSourceType = AdSourceType.DRAW;
        item.codeId = "draw-code";
        config.positionConfigItems.add(item);
        AdCacheRepository.getInstance().putPositionConfig(config);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        AdManager.INSTANCE.showAd(activity, container, "result", "result-feed", "ad");
        // Right after `showAd` the container is still visible: the outcome is not delivered
        // synchronously.
        assertEquals(View.VISIBLE, container.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();

        // After the posted work runs the container is hidden, which the test reads as the failure
        // path of the draw source.
        assertEquals(View.GONE, container.getVisibility());
    }

    /** Records the order of the calls a listener gets. */
    private static class Recorder extends AdCallback implements ITaskListener {
        /**
         * Prefix that tells the recorders apart in the shared list.
         */
        final String name;
        /**
         * Shared by every recorder in a test, so its order is the order of calls.
         */
        final List<String> calls;

        Recorder(String name, List<String> calls) {
            this.name = name;
            this.calls = calls;
        }

        @Override
        public void onAdStarted() {
            calls.add(name + ":started");
        }

        @Override
        public void onAdRewarded() {
            calls.add(name + ":rewarded");
        }

        @Override
        public void onDirectoryQueued(AdError error) {
            calls.add(name + ":queued");
        }

        @Override
        public void onFileScanned(AdError error) {
            calls.add(name + ":scanned");
        }

        /**
         * The recovery callbacks and `onFileQueued` record nothing, so they cannot show up in
         * `calls`.
         */
        @Override
        public void onRecoveryStarted(AdErrorInfo info) {
        }

        @Override
        public void onRecoveryFinished(AdLoadInfo info) {
        }

        @Override
        public void onRecoveryFailed(AdLoadInfo info) {
        }

        @Override
        public void onRecoveryCancelled(AdErrorInfo info) {
        }

        @Override
        public void onFileQueued(AdError error) {
        }
    }

    /**
     * Adds only the `StartSuppressedAdListener` type; the test below shows the composite treats it
     * specially for `onAdStarted`.
     */
    private static class QuietStart extends Recorder implements StartSuppressedAdListener {
        QuietStart(String name, List<String> calls) {
            super(name, calls);
        }
    }

    @Test
    public void compositeListenerTellsThePrimaryFirstThenEachListener() {
        List<String> calls = new ArrayList<>();
        // Not an `ITaskListener`: it overrides only rewarded and clicked, so for the file-event
        // calls below it records only what reaches `onAdClicked`.
        AdEventListener plain = new AdCallback() {
            @Override
            public void onAdRewarded() {
                calls.add("plain:rewarded");
            }

            @Override
            public void onAdClicked() {
                calls.add("plain:clicked");
            }
        };
        CompositeAdListener composite = new CompositeAdListener(new Recorder("primary", calls),
                Arrays.asList(new Recorder("a", calls), plain));

        // Traced: rewarded reaches the primary, then "a", then `plain`; scanned reaches only the
        // two recorders; queued reaches both recorders and then `plain`'s `onAdClicked`.
        composite.onAdRewarded();
        composite.onFileScanned(new AdError());
        composite.onDirectoryQueued(new AdError());

        assertEquals(Arrays.asList("primary:rewarded", "a:rewarded", "plain:rewarded",
                "primary:scanned", "a:scanned",
                "primary:queued", "a:queued", "plain:clicked"), calls);

        calls.clear();
        // With a start-suppressing primary, `onAdStarted` is dropped for the primary but still
        // passed to list member "a".
        new CompositeAdListener(new QuietStart("primary", calls), Arrays.asList(new QuietStart("a", calls))).onAdStarted();
        assertEquals(Arrays.asList("a:started"), calls);
    }

    @Test
    public void anAdaptersStartTellsItsCallerAndEveryoneWaitingOnce() {
        List<String> told = new ArrayList<>();
        // A caller already waiting on the init, put in the static list as if another load were
        // running.
        PendingInitAdapter.pendingCallbacks.add((success, message) -> told.add("waiting " + success + " " + message));
        PendingInitAdapter.loading.set(true);
        // An empty anonymous subclass is enough to reach `notifyCallbacks`.
        PendingInitAdapter adapter = new PendingInitAdapter() {
        };

        // The direct caller is told first, then each waiting callback, with the same result and
        // message.
        adapter.notifyCallbacks(false, "no app id", (success, message) -> told.add("caller " + success + " " + message));
        // Adds nothing to `told`: the first call drained the waiting list, and the caller here is
        // null.
        adapter.notifyCallbacks(true, null, null);

        assertEquals(Arrays.asList("caller false no app id", "waiting false no app id"), told);
        assertTrue(PendingInitAdapter.pendingCallbacks.isEmpty());
        // Boxing `false` gives the cached `Boolean.FALSE`, so `assertSame` compares like `equals`
        // here.
        assertSame(false, PendingInitAdapter.loading.get());
    }
}
