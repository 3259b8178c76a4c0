/*
 * fetchCount returns 0 on every call and reads no state.
 */
package cn.fenrovo.gtscryptic.base.startup.support;

public class CountProxy {
    public static int fetchCount() {
        return 0;
    }
}
