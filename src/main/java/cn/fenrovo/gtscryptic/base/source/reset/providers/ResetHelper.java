/*
 * Provides reset methods; resetSource passes its first argument straight through and ignores the
 * provider and the third argument, so null in gives null out.
 */
package cn.fenrovo.gtscryptic.base.source.reset.providers;

public class ResetHelper {
    public static void pauseReset(int count) {
    }

    public static Object resetSource(Object value, SourceProvider sourceProvider, Object value2) {
        return value;
    }

    public static void startReset() {
    }
}
