/*
 * pauseDisplay boxes its count as an Integer, so 3 becomes Integer 3; resetIndex returns its first
 * argument; the two void methods have no effect.
 */
package cn.fenrovo.gtscryptic.base.display.provider.common;

public class DisplayHelper {
    public static Object pauseDisplay(int count) {
        return count;
    }

    public static Object resetIndex(Object value, Object value2, Object value3) {
        return value;
    }

    public static void selectDisplay() {
    }

    public static void setDisplay(Object value, boolean enabled) {
    }
}
