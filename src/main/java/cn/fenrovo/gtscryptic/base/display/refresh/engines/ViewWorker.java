/*
 * isViewReady returns void and ignores its three arguments, so no readiness is reported.
 */
package cn.fenrovo.gtscryptic.base.display.refresh.engines;

public class ViewWorker {
    public static void isViewReady(Object value, Object value2, Object value3) {
    }
}
