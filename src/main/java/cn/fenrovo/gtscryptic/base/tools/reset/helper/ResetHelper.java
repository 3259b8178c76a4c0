/*
 * resetValues returns its first argument unchanged, even when it is null, and ignores the other
 * two.
 */
package cn.fenrovo.gtscryptic.base.tools.reset.helper;

public class ResetHelper {
    public static Object resetValues(Object value, Object value2, Object value3) {
        return value;
    }
}
