/*
 * prepare returns its first argument unchanged and discards the second and third.
 */
package cn.fenrovo.gtscryptic.base.provider.view.helper;

public class ProviderHelper {
    public static Object prepare(Object value, Object value2, Object value3) {
        return value;
    }
}
