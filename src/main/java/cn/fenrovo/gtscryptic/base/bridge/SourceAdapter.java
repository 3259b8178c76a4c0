/*
 * start returns its first argument and never reads the second.
 */
package cn.fenrovo.gtscryptic.base.bridge;

public class SourceAdapter {
    public static Object start(Object value, Object value2) {
        return value;
    }
}
