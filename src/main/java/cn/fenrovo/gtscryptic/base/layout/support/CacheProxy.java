/*
 * Static cache methods: clearCache returns null and hasEntries returns void, and the class holds
 * no cache state.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class CacheProxy {
    public static Object clearCache() {
        return null;
    }

    public static void hasEntries() {
    }
}
