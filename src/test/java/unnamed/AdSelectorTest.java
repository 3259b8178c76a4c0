/*
 * Tests `AdSelector` against platform configs built by the two helpers and installed through the
 * static `AdConfigs`. It covers the price-range checks, the choice of a position's price group by
 * source key and price with a default-key fallback, a lookup by ad type, and the selector's cache
 * of position names. Each test installs its own config, and `tearDown` clears it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    /**
     * A price group serving the given source keys between `min` and `max`.
     */
    private static AdPlatformConfig.Group group(double min, double max, String... keys) {
        AdPlatformConfig.Group group = new AdPlatformConfig.Group();
        group.min = min;
        group.max = max;
        group.keys = Arrays.asList(keys);
        return group;
    }

    /**
     * `positionName` is the id plus "-name", which lets the cache check below match a name to its
     * position.
     */
    private static AdPlatformConfig.Position position(String id, int adType, AdPlatformConfig.Group... groups) {
        AdPlatformConfig.Position position = new AdPlatformConfig.Position();
        position.positionId = id;
        position.positionName = id + "-name";
        position.adType = adType;
        position.groups = new ArrayList<>(Arrays.asList(groups));
        return position;
    }

    @After
    public void tearDown() {
        // The platform config is static, so it is cleared to keep one test's positions out of the
        // next.
        AdConfigs.setPlatformConfig(null);
    }

    @Test
    public void priceRangesTakeTheirBoundsInEitherOrder() {
        // The lower bound is included and the upper one excluded; with swapped bounds, 15 still
        // counts as inside 10..20.
        assertTrue(AdSelector.inRange(10, 10, 20));
        assertFalse(AdSelector.inRange(20, 10, 20));
        assertTrue(AdSelector.inRange(15, 20, 10));
        // 7 maps to -1 while 8 is kept as it is.
        assertEquals(-1, AdSelector.validateType(7));
        assertEquals(8, AdSelector.validateType(8));

        AdPlatformConfig.Range low = new AdPlatformConfig.Range();
        low.start = 0;
        low.end = 5;
        AdPlatformConfig.Range high = new AdPlatformConfig.Range();
        high.start = 5;
        high.end = 10;
        AdSelectorEntry entry = new AdSelectorEntry();
        entry.config = group(0, 100);
        entry.config.ranges = Arrays.asList(low, high);
        entry.offset = 2;
        // Traced against offset 2 and half-open ranges: 6 - 2 = 4 falls in [0,5), 7 - 2 = 5 in
        // [5,10), 12 - 2 = 10 and -1 - 2 = -3 in neither.
        assertSame(low, AdSelector.findMatchingItem(6, entry));
        assertSame(high, AdSelector.findMatchingItem(7, entry));
        assertNull(AdSelector.findMatchingItem(12, entry));
        assertNull(AdSelector.findMatchingItem(-1, entry));
    }

    @Test
    public void aPositionsPriceGroupIsChosenByKeyAndPriceWithTheDefaultKeyAsFallback() {
        AdPlatformConfig.Group csjLow = group(0, 50, "csj");
        AdPlatformConfig.Group csjHigh = group(50, 500, "csj");
        AdPlatformConfig.Group others = group(0, 500, AdSelector.defaultKey);
        AdPlatformConfig config = new AdPlatformConfig();
        config.positions = Arrays.asList(position("feed", 2, csjLow, csjHigh, others), position("empty", 8));
        AdConfigs.setPlatformConfig(config);

        // 80 lies in csj's 50..500 group, and another key falls back to the default-key group; at
        // 800 even that group (0..500) misses, so there is no entry.
        assertSame(csjHigh, AdSelector.findEntry(0, "feed", 0, 80, "csj").config);
        assertSame(others, AdSelector.findEntry(0, "feed", 0, 80, "gdt").config);
        assertNull(AdSelector.findEntry(0, "feed", 0, 800, "csj"));
        // show type 5 looks the position up by its ad type
        assertEquals("feed", AdSelector.findEntry(5, "any", 2, 10, "csj").id);
        // Neither position has ad type 7 (they have 2 and 8), so no entry is found.
        assertNull(AdSelector.findEntry(5, "any", 7, 10, "csj"));

        // a position without groups has no entry; it is kept in the selector's cache, and the
        // default entry keeps the asked price
        assertFalse(AdSelector.tryShow(0, "empty", 0));
        // Trying "empty" stored its name in the cache under its id, even though the try failed.
        assertEquals("empty-name", AdSelector.getCacheInstance().entries.get("empty"));
        AdSelectorEntry fallback = AdSelector.findOrDefault(0, "empty", 0, 30, "csj");
        assertNull(fallback.config);
        // With no group to match, the default entry keeps the asked price 30 as its offset.
        assertEquals(30, fallback.offset, 0);
        // "feed" has groups, so showing it is allowed.
        assertTrue(AdSelector.tryShow(0, "feed", 0));
    }
}
