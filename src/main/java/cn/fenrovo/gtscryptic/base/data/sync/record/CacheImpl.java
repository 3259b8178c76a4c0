/*
 * One static clearCache method that returns without touching any state.
 */
package cn.fenrovo.gtscryptic.base.data.sync.record;

public class CacheImpl {
    public static void clearCache() {
    }
}
