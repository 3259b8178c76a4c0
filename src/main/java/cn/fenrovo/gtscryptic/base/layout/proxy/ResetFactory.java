/*
 * reset returns its first argument unchanged and ignores the second, so reset(x, y) yields x.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class ResetFactory {
    public static Object reset(Object value, Object value2) {
        return value;
    }
}
