/*
 * findMatch returns its first argument unchanged, so findMatch(x, y) yields x whatever y is.
 */
package cn.fenrovo.gtscryptic.base.processing.pipeline.stage;

public class CheckEngine {
    public static Object findMatch(Object value, Object value2) {
        return value;
    }
}
