/*
 * closeCache is static, takes no arguments, and returns with no effect.
 */
package cn.fenrovo.gtscryptic.base.work.sync.task;

public class CacheInfo {
    public static void closeCache() {
    }
}
