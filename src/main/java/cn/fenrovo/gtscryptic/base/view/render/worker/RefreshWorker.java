/*
 * refreshViews is static and ignores all three of its arguments.
 */
package cn.fenrovo.gtscryptic.base.view.render.worker;

public class RefreshWorker {
    public static void refreshViews(Object value, Object value2, Object value3) {
    }
}
