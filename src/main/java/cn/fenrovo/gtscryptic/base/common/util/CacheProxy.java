/*
 * Three static entry methods with empty bodies; none returns a value or holds state.
 */
package cn.fenrovo.gtscryptic.base.common.util;

public class CacheProxy {
    public static void deleteEntry(Object value) {
    }

    public static void processEntries() {
    }

    public static void renderEntry(Object value, Object value2, String text) {
    }
}
