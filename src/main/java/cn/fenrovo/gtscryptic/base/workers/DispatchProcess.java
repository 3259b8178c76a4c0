/*
 * runDispatch is the only method, and it always returns 0 as a long.
 */
package cn.fenrovo.gtscryptic.base.workers;

public class DispatchProcess {
    public long runDispatch() {
        return 0;
    }
}
