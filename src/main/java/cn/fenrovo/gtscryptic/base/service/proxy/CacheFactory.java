/*
 * Static cache reset calls that ignore their inputs and hold no entries.
 */
package cn.fenrovo.gtscryptic.base.service.proxy;

public class CacheFactory {
    public static void resetCache(Object value, Object value2) {
    }

    public static void resetEntries() {
    }
}
