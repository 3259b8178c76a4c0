/*
 * Static accessors give fixed results: buildReport returns an empty string, fetchCode returns 0,
 * and findReport builds a new ReportProxy on each call. process, startReport and syncReports have
 * empty bodies.
 */
package cn.fenrovo.gtscryptic.base.proxy.layout;

import cn.fenrovo.gtscryptic.base.engine.render.TaskCallback;

public class ReportProxy {
    public static String buildReport() {
        return "";
    }

    public static int fetchCode() {
        return 0;
    }

    public static ReportProxy findReport() {
        return new ReportProxy();
    }

    public void process(Object value, Object value2, Object value3) {
    }

    /**
     * The TaskCallback is never invoked here, so a caller that waits on that callback receives no
     * call from this method.
     */
    public static void startReport(Object value, int count, TaskCallback taskCallback) {
    }

    public static void syncReports(Object value, Object value2) {
    }
}
