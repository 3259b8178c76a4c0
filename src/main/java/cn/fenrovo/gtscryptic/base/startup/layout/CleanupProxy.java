/*
 * clear returns null and delete ignores its argument; no state is kept.
 */
package cn.fenrovo.gtscryptic.base.startup.layout;

public class CleanupProxy {
    public static Object clear() {
        return null;
    }

    public static void delete(Object value) {
    }
}
