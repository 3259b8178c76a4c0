package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Shortcut clicks are counted per day: a click on a new day starts the count again; no configured limit is never reached. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutHelper2Test {

    @Test
    public void clicksCountPerDay() {
        ShortcutHelper2.INSTANCE.recordClick();
        ShortcutHelper2.INSTANCE.recordClick();
        assertEquals(2, ShortcutClickStore.INSTANCE.getClickCount());
        assertFalse(ShortcutHelper2.INSTANCE.isClickLimitReached());

        ShortcutClickStore.INSTANCE.setLastClickTime(System.currentTimeMillis() - 24 * 3600_000L);
        ShortcutHelper2.INSTANCE.recordClick();
        assertEquals(1, ShortcutClickStore.INSTANCE.getClickCount());
    }
}
