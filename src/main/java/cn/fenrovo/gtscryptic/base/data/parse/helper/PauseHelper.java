/*
 * pause boxes its int into an Integer; reset returns its first argument unchanged.
 */
package cn.fenrovo.gtscryptic.base.data.parse.helper;

public class PauseHelper {
    public static Object pause(int count) {
        return count;
    }

    public static Object reset(Object value, Object value2, Object value3) {
        return value;
    }
}
