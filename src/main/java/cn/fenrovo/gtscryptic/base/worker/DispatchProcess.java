/*
 * runDispatch always returns 0L, and resetDispatch ignores its three arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class DispatchProcess {
    public void resetDispatch(boolean enabled, Object value, Object value2) {
    }

    public long runDispatch() {
        return 0;
    }
}
