/*
 * select accepts one value and neither reads nor keeps it.
 */
package cn.fenrovo.gtscryptic.base.compute;

public class SelectEngine {
    public static void select(Object value) {
    }
}
