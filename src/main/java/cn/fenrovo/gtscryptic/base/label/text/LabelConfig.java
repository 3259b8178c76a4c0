/*
 * buildStatusText renders the layout.helper ReportProxy with String.valueOf, giving "null" when it
 * is null; getLabel returns an empty string.
 */
package cn.fenrovo.gtscryptic.base.label.text;

import cn.fenrovo.gtscryptic.base.layout.helper.ReportProxy;

public class LabelConfig {
    public static String buildStatusText(ReportProxy reportProxy) {
        return String.valueOf(reportProxy);
    }

    public static String getLabel() {
        return "";
    }
}
