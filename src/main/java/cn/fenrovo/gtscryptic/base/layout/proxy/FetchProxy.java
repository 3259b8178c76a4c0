/*
 * fetchCount is a static accessor that returns 0 on every call and depends on no state.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class FetchProxy {
    public static int fetchCount() {
        return 0;
    }
}
