/*
 * resetSource returns its first argument unchanged and ignores the second and third.
 */
package cn.fenrovo.gtscryptic.base.provider.data.source;

public class SourceHelper {
    public static Object resetSource(Object value, Object value2, Object value3) {
        return value;
    }
}
