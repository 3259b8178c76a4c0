/*
 * Three static methods, for enabling, bulk processing and rendering state, all have empty bodies,
 * so every argument is accepted and ignored, null included.
 */
package cn.fenrovo.gtscryptic.base.layout.helper;

public class EnableProxy {
    public static void enable(Object value, boolean enabled, int count) {
    }

    public static void processAll() {
    }

    public static void renderState(Object value, Object value2, String text) {
    }
}
