/*
 * Static lookups with fixed answers: fetchLookup returns 0 and findLookup returns null.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class LookupProxy {
    public static int fetchLookup() {
        return 0;
    }

    public static Object findLookup() {
        return null;
    }
}
