/*
 * Static findLayout hands out a new LayoutProxy on each call, fetchCount returns 0 and buildReport
 * returns null; the instance method processLayout ignores its flag and both values.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class LayoutProxy {
    public static Object buildReport() {
        return null;
    }

    public static int fetchCount() {
        return 0;
    }

    public static LayoutProxy findLayout() {
        return new LayoutProxy();
    }

    public void processLayout(boolean enabled, Object value, Object value2) {
    }
}
