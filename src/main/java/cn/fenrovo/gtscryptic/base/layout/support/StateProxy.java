/*
 * Static accessors give fixed results: fetchState returns 0 and initLabel returns an empty string.
 * syncState ignores both of its arguments.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class StateProxy {
    public static int fetchState() {
        return 0;
    }

    public static String initLabel() {
        return "";
    }

    public static void syncState(Object value, Object value2) {
    }
}
