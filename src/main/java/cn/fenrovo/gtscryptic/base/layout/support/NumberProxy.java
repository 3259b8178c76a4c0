/*
 * fetchNumber is static and returns 0 on every call.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class NumberProxy {
    public static int fetchNumber() {
        return 0;
    }
}
