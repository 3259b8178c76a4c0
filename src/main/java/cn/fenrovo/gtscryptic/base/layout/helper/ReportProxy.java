/*
 * Static accessors give fixed results: fetchCount returns 0, getTag returns an empty string, and
 * findReport builds a new ReportProxy on each call; that instance's closeReport ignores its
 * argument.
 */
package cn.fenrovo.gtscryptic.base.layout.helper;

public class ReportProxy {
    public void closeReport(Object value) {
    }

    public static int fetchCount() {
        return 0;
    }

    public static ReportProxy findReport() {
        return new ReportProxy();
    }

    public static String getTag() {
        return "";
    }
}
