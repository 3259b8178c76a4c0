/*
 * Separate from data.sync.record.CacheImpl; its static clearCache does nothing.
 */
package cn.fenrovo.gtscryptic.base.flow.sync.tasks;

public class CacheImpl {
    public static void clearCache() {
    }
}
