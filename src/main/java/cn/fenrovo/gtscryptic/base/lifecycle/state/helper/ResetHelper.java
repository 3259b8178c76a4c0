/*
 * createResetToken returns its first argument unchanged and discards the other two, so a null
 * first argument yields null.
 */
package cn.fenrovo.gtscryptic.base.lifecycle.state.helper;

public class ResetHelper {
    public static Object createResetToken(Object value, Object value2, Object value3) {
        return value;
    }
}
