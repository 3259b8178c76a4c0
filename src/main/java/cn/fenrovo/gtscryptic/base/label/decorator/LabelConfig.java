/*
 * activate returns null, build does nothing, and describe is String.valueOf, giving "null" for
 * null.
 */
package cn.fenrovo.gtscryptic.base.label.decorator;

public class LabelConfig {
    public static Object activate() {
        return null;
    }

    public static void build(Object value) {
    }

    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
