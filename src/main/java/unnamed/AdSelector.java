/*
 * Picks an ad configuration group for a requested position and value. findAdPosition finds a
 * position in the platform config, by ad type for show type 5 and by position id otherwise.
 * findEntry then scans that position's groups for the first one whose key list holds the requested
 * key and whose min/max bounds hold the value, falling back to groups listed under the default
 * key. findMatchingItem then picks a range within the chosen group, shifted by the entry's offset.
 * A position with no groups is recorded in a lazily created shared cache, keyed by position id.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Iterator;

public class AdSelector {
    /**
     * Shared cache of positions that had no groups; created on first use by getCacheInstance.
     */
    public static AdCache cacheInstance;
    /**
     * Key that replaces a pid equal to the decoded marker string, and the key used by the fallback
     * group scan.
     */
    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A name equal to the decoded marker string is replaced by a second decoded string; any other
     * name is kept. config may be null, as it is in findOrDefault.
     */
    public static AdSelectorEntry createEntry(String id, String name, AdPlatformConfig.Group config, double offset) {
        AdSelectorEntry entry = new AdSelectorEntry();
        entry.id = id;
        entry.name = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : name;
        entry.config = config;
        entry.offset = offset;
        return entry;
    }

    // Bounds may be given in either order; the lower one is inclusive, the upper one exclusive.
    public static boolean inRange(double val, double min, double max) {
        double realMin = Math.min(min, max);
        double realMax = Math.max(min, max);
        // Example: inRange(5, 10, 0) checks 0 <= 5 < 10 and returns true, while a value of 10
        // returns false because the upper bound is excluded.
        return val >= realMin && val < realMax;
    }

    /**
     * Returns true only when a matching position has at least one group; a position with no groups
     * is recorded in the cache first, and no match returns false.
     */
    public static boolean tryShow(int type, String act, int showAd) {
        AdPlatformConfig adConfig = AdConfigs.getPlatformConfig();
        AdPlatformConfig.Position position = findAdPosition(type, adConfig, act, showAd);
        if (position != null) {
            recordIfEmpty(position);
        }
        return hasItems(position);
    }

    /**
     * Returns the first range of the entry's group that holds value once both of its ends are
     * shifted by the entry's offset. Returns null for a missing entry, group or range list, for a
     * negative or NaN value, or when no range matches.
     */
    public static AdPlatformConfig.Range findMatchingItem(double value, AdSelectorEntry item) {
        double extraMin;
        if (item == null || item.config == null || item.config.getRanges() == null || !(value >= 0.0)) {
            return null;
        }
        double offset = item.offset;
        Iterator<AdPlatformConfig.Range> it = item.config.getRanges().iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            AdPlatformConfig.Range config = it.next();
            // Example: with an offset of 2, a range of 10 to 20 becomes 12 to 22, so a value of 21
            // matches and a value of 22 does not.
            extraMin = config.getStart() + offset;
            double extraMax = config.getEnd() + offset;
            if (inRange(value, extraMin, extraMax)) {
                return config;
            }
        }
    }

    /**
     * Never returns null. When nothing matches, it builds an entry from the requested id, with pid
     * as its name, a null group and the group value as its offset.
     */
    public static AdSelectorEntry findOrDefault(int showType, String id, int type, double group, String pid) {
        AdSelectorEntry entry = findEntry(showType, id, type, group, pid);
        if (entry == null) {
            return createEntry(id, pid, null, group);
        }
        return entry;
    }

    /**
     * Returns null when the position is missing or has no groups, or when no group matches. A
     * found entry takes the position's id, and the group value becomes its offset.
     */
    public static AdSelectorEntry findEntry(int showType, String act, int showAd, double group, String pid) {
        AdPlatformConfig adConfig = AdConfigs.getPlatformConfig();
        AdPlatformConfig.Position position = findAdPosition(showType, adConfig, act, showAd);
        if (position != null) {
            recordIfEmpty(position);
        }
        // A pid equal to the decoded marker string is matched as the default key.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pid) ? defaultKey : pid;
        AdSelectorEntry entry = null;
        if (!hasItems(position)) {
            return null;
        }
        boolean isContainDefaultKey = false;
        Iterator<AdPlatformConfig.Group> it = position.getGroups().iterator();
        while (true) {
            if (it.hasNext()) {
                AdPlatformConfig.Group config = it.next();
                if (config.getKeys() != null && config.getKeys().size() > 0 && config.getKeys().contains(key)) {
                    // The flag is set as soon as any group lists the key, even if that group's
                    // bounds miss the value; from then on the default-key pass below is skipped.
                    isContainDefaultKey = true;
                    double extraMin = config.getMin();
                    double extraMax = config.getMax();
                    // Example: a group with min 0 and max 100 accepts a value of 50 and stops the
                    // scan; a value of 100 fails, and the scan moves on to later groups.
                    if (inRange(group, extraMin, extraMax)) {
                        entry = createEntry(position.getPositionId(), pid, config, group);
                        break;
                    }
                }
            } else {
                break;
            }
        }
        // No group lists the requested key: fall back to groups listed under the default key.
        if (!isContainDefaultKey) {
            Iterator<AdPlatformConfig.Group> it2 = position.getGroups().iterator();
            while (true) {
                if (it2.hasNext()) {
                    AdPlatformConfig.Group config2 = it2.next();
                    if (config2.getKeys() != null && config2.getKeys().size() > 0 && config2.getKeys().contains(defaultKey)) {
                        double extraMin2 = config2.getMin();
                        double extraMax2 = config2.getMax();
                        if (inRange(group, extraMin2, extraMax2)) {
                            entry = createEntry(position.getPositionId(), pid, config2, group);
                            break;
                        }
                    }
                } else {
                    break;
                }
            }
        }
        return entry;
    }

    /**
     * Synchronized so that concurrent first calls share a single cache.
     */
    public static synchronized AdCache getCacheInstance() {
        if (cacheInstance == null) {
            cacheInstance = AdCache.create();
        }
        return cacheInstance;
    }

    /**
     * Stores the position's name under its id only when its group list is null or empty.
     */
    public static void recordIfEmpty(AdPlatformConfig.Position position) {
        if (position != null && (position.getGroups() == null || position.getGroups().size() == 0)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String target = StringDecoder.decode(new byte[]{}, new byte[]{}) + position.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
            getCacheInstance().put(position.getPositionId(), position.getPositionName());
        }
    }

    public static boolean hasItems(AdPlatformConfig.Position position) {
        return position != null && position.getGroups() != null && position.getGroups().size() > 0;
    }

    // Show type 5 looks a position up by its ad type, every other show type by its id.
    public static AdPlatformConfig.Position findAdPosition(int showType, AdPlatformConfig adPlatformConfig, String act, int showAd) {
        // The ad type is normalized first, so for show type 5 an unsupported showAd becomes -1 and
        // can match only a position whose ad type is -1.
        int showType2 = validateType(showAd);
        if (showType == 5) {
            if (adPlatformConfig == null || adPlatformConfig.getPositions() == null || adPlatformConfig.getPositions().size() <= 0) {
                return null;
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Iterator<AdPlatformConfig.Position> it = adPlatformConfig.getPositions().iterator();
            while (it.hasNext()) {
                AdPlatformConfig.Position position = it.next();
                if (showType2 == position.getAdType()) {
                    return position;
                }
            }
            return null;
        } else if (TextUtils.isEmpty(act) || adPlatformConfig == null || adPlatformConfig.getPositions() == null) {
            return null;
        } else {
            Iterator<AdPlatformConfig.Position> it2 = adPlatformConfig.getPositions().iterator();
            while (it2.hasNext()) {
                AdPlatformConfig.Position position2 = it2.next();
                if (act.equals(position2.getPositionId())) {
                    return position2;
                }
            }
            return null;
        }
    }

    // Unsupported ad types map to -1.
    public static int validateType(int adType) {
        // Supported types are 1 to 6 and 8; 0, 7 and any other value give -1.
        if (adType != 1 && adType != 2 && adType != 3 && adType != 4 && adType != 5 && adType != 6 && adType != 8) {
            return -1;
        }
        return adType;
    }
}
