/*
 * Static flag hooks: switchFlag returns its first argument, ignoring the text and second object;
 * deselectFlag returns null; applyFlag and startFlag do nothing.
 */
package cn.fenrovo.gtscryptic.base.flag;

public class FlagAdapter {
    public static void applyFlag(Object value, Object value2, Object value3) {
    }

    public static Object deselectFlag() {
        return null;
    }

    public static void startFlag(Object value, Object value2) {
    }

    public static Object switchFlag(Object value, String text, Object value2) {
        return value;
    }
}
