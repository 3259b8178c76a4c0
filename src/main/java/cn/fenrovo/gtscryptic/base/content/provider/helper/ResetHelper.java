/*
 * resetValues returns its first argument; loadDefaults has an empty body.
 */
package cn.fenrovo.gtscryptic.base.content.provider.helper;

public class ResetHelper {
    public static void loadDefaults() {
    }

    public static Object resetValues(Object value, Object value2, Object value3) {
        return value;
    }
}
