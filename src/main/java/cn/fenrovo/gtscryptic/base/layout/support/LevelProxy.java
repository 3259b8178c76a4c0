/*
 * Static accessors with fixed results: buildReport returns null and fetchLevel returns 0.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class LevelProxy {
    public static Object buildReport() {
        return null;
    }

    public static int fetchLevel() {
        return 0;
    }
}
