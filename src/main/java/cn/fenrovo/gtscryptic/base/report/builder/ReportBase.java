/*
 * buildReport yields null, and reset ignores its three arguments to return a new ReportBase.
 */
package cn.fenrovo.gtscryptic.base.report.builder;

public class ReportBase {
    public Object buildReport() {
        return null;
    }

    public static ReportBase reset(Object value, Object value2, Object value3) {
        return new ReportBase();
    }
}
