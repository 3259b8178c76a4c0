/*
 * resetInput returns its first argument unchanged and ignores the other two.
 */
package cn.fenrovo.gtscryptic.base.provider.helper.reset;

public class ResetHelper {
    public static Object resetInput(Object value, Object value2, Object value3) {
        return value;
    }
}
