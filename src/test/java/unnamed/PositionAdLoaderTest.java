/*
 * Exercises ad loading without any real ad. AdActivity, started with an adProductId but with no ad
 * config, must finish once the main looper runs. A PositionAdLoader for a position with no cached
 * config must report one failure during load itself. For "feed", the test stores a config of two
 * INTERACTION items plus one empty item in AdCacheRepository. Load must report nothing at first,
 * and after the main looper runs, exactly one failure and no load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.Utils;
import com.lansaro.gng.adcore.ad.data.PositionConfigBean;
import com.lansaro.gng.adcore.global.AdSourceType;
import com.lansaro.gng.base.common.ad.LGAdRequest;
import com.lorvaria.ad.AdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PositionAdLoaderTest {

    /**
     * Counts callbacks so each test can check there is exactly one outcome.
     */
    private static class Recorder extends AdCallback {
        final List<String> failures = new ArrayList<>();
        int loaded;

        @Override
        public void onAdFailed(String msg) {
            failures.add(msg);
        }

        @Override
        public void onAdLoaded() {
            loaded++;
        }
    }

    @Test
    public void adPageWithoutAdConfigGoesOnToItsDestination() {
        // a new process: utilcodex's Utils tracks this application's activities only
        Utils.init(RuntimeEnvironment.getApplication());
        Intent intent = new Intent().putExtra("adProductId", "30099");
        AdActivity activity = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no ad to show, the activity closes itself once the posted work has run.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void positionWithoutConfigFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Recorder callback = new Recorder();
        // Only "feed" is ever stored in AdCacheRepository, so this position has no config; the
        // failure arrives before load returns.
        new PositionAdLoader(activity, new LGAdRequest("no-config"), new BaseAdSlot(), callback).load();
        assertEquals(1, callback.failures.size());
        assertEquals(0, callback.loaded);
    }

    @Test
    public void everySourceAnsweringNoAdEndsInOneFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PositionConfigBean config = new PositionConfigBean();
        config.positionId = "feed";
        for (int i = 0; i < 2; i++) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.adSourceType = AdSourceType.INTERACTION;
            item.codeId = "code" + i;
            config.positionConfigItems.add(item);
        }
        // A third item left at its defaults: no source type and no code id.
        config.positionConfigItems.add(new PositionConfigBean.PositionConfigItem());
        // Stored under positionId "feed", the id the LGAdRequest at 545 asks for.
        AdCacheRepository.getInstance().putPositionConfig(config);
        BaseAdSlot slot = new BaseAdSlot();
        slot.setContainer(new FrameLayout(activity));
        Recorder callback = new Recorder();

        new PositionAdLoader(activity, new LGAdRequest("feed"), slot, callback).load();
        // Nothing is reported during load; the items' answers arrive through the main looper.
        assertTrue(callback.failures.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        // Three items, yet only one failure: the loader reports once, after all of them.
        assertEquals(1, callback.failures.size());
        assertEquals(0, callback.loaded);
    }
}
