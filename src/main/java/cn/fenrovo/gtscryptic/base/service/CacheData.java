/*
 * Static buildCache and enableCache calls that hold no cache and return nothing.
 */
package cn.fenrovo.gtscryptic.base.service;

public class CacheData {
    public static void buildCache() {
    }

    public static void enableCache() {
    }
}
