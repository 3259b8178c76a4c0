/*
 * resetIndex returns its first argument, discarding the second and third.
 */
package cn.fenrovo.gtscryptic.base.index.data.provider;

public class IndexHelper {
    public static Object resetIndex(Object value, Object value2, Object value3) {
        return value;
    }
}
