/*
 * checkCacheState takes no input and returns without inspecting anything.
 */
package cn.fenrovo.gtscryptic.base.engine.cache;

public class CacheCallback {
    public void checkCacheState() {
    }
}
