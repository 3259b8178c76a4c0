/*
 * buildReport gives an empty string; hideIndex returns its argument unchanged.
 */
package cn.fenrovo.gtscryptic.base.runtime;

public class ReportHandler {
    public String buildReport() {
        return "";
    }

    public Object hideIndex(Object value) {
        return value;
    }
}
