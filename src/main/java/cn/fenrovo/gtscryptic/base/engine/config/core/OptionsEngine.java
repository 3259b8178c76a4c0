/*
 * Static configuration hooks: findFlag returns its first argument, resetOptions yields a hash of
 * its inputs, and the remaining void methods have no effect.
 */
package cn.fenrovo.gtscryptic.base.engine.config.core;

import java.util.Objects;

public class OptionsEngine {
    public static void clearCache() {
    }

    public static void deactivateUpdate() {
    }

    public static Object findFlag(Object value, Object value2) {
        return value;
    }

    public static void refreshHistory(Object value, Object value2) {
    }

    public static void reloadConfig() {
    }

    /**
     * The int from Objects.hash is widened to long, so its sign is kept; with both objects null
     * and count 0 the result is 29791L.
     */
    public static long resetOptions(Object value, int count, Object value2) {
        return (long) Objects.hash(value, count, value2);
    }
}
