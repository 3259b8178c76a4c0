/*
 * buildParams returns value as given; checkCacheState has an empty body.
 */
package cn.fenrovo.gtscryptic.base.cache.callback;

public class CacheCallback {
    public Object buildParams(Object value, Object value2) {
        return value;
    }

    public void checkCacheState() {
    }
}
