/*
 * Static report helpers give fixed answers: buildReport an empty string, fetchCount zero, and
 * findReport a new instance on each call, so callers never share one; onResult is the one instance
 * method.
 */
package cn.fenrovo.gtscryptic.base.report.views;

public class ReportProxy {
    public static String buildReport() {
        return "";
    }

    public static void disableReport() {
    }

    public static int fetchCount() {
        return 0;
    }

    public static ReportProxy findReport() {
        return new ReportProxy();
    }

    public void onResult(boolean enabled, Object value) {
    }

    public static void pauseReport() {
    }

    public static void syncReport(Object value, Object value2) {
    }
}
