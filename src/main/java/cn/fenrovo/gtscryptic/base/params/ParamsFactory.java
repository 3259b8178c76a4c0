/*
 * createParams is static and returns null on every call, so callers receive no object.
 */
package cn.fenrovo.gtscryptic.base.params;

public class ParamsFactory {
    public static Object createParams() {
        return null;
    }
}
