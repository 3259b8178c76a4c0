/*
 * showName returns null; resumeReport discards both arguments without any effect.
 */
package cn.fenrovo.gtscryptic.base.engine.config.core;

public class NameWrapper {
    public static void resumeReport(Object value, Object value2) {
    }

    public static Object showName() {
        return null;
    }
}
