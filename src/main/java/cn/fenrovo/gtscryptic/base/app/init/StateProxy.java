/*
 * Static accessors with fixed results: code 0, null params and a zero-length tag.
 */
package cn.fenrovo.gtscryptic.base.app.init;

public class StateProxy {
    public static int fetchCode() {
        return 0;
    }

    public static Object findParams() {
        return null;
    }

    public static String initTag() {
        return "";
    }
}
