package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shortcut clicks are counted per day: a click on a new day starts the count again; no configured limit is never reached. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutClickLimiterTest {

    @Test
    public void clicksCountPerDay() {
        ShortcutClickLimiter.INSTANCE.recordClick();
        ShortcutClickLimiter.INSTANCE.recordClick();
        assertEquals(2, ShortcutClickStore.INSTANCE.getClickCount());
        assertFalse(ShortcutClickLimiter.INSTANCE.isClickLimitReached());

        ShortcutClickStore.INSTANCE.setLastClickTime(System.currentTimeMillis() - 24 * 3600_000L);
        ShortcutClickLimiter.INSTANCE.recordClick();
        assertEquals(1, ShortcutClickStore.INSTANCE.getClickCount());
    }
}
