/*
 * Orders ad items by level, highest first.
 */
package unnamed;

import java.util.Comparator;

/** Highest level first. */
public class AdSortComparator implements Comparator<AdItem> {
    @Override
    public int compare(AdItem a, AdItem b) {
        // Passing b before a reverses the order: levels 3 and 5 sort with 5 first.
        return Integer.compare(b.level, a.level);
    }
}
