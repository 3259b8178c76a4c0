/*
 * Static reset returning its first argument unchanged; the other two are ignored.
 */
package cn.fenrovo.gtscryptic.base.resource.provider.data;

public class ResourceHelper {
    public static Object reset(Object value, Object value2, Object value3) {
        return value;
    }
}
