/*
 * Static openCache that receives a value and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.screen;

public class CacheData {
    public static void openCache(Object value) {
    }
}
