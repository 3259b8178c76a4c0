/*
 * resetFormat returns its first argument unchanged; loadFormat is static and empty.
 */
package cn.fenrovo.gtscryptic.base.format.text.provider;

public class FormatHelper {
    public static void loadFormat() {
    }

    public static Object resetFormat(Object value, Object value2, Object value3) {
        return value;
    }
}
