/*
 * findParams returns a new ReportProxy on each call and buildReport returns a zero-length string;
 * processReport and resolveActivity store nothing.
 */
package cn.fenrovo.gtscryptic.base.core.params;

import cn.fenrovo.gtscryptic.base.engine.intent.IntentEngine;

public class ReportProxy {
    public static String buildReport() {
        return "";
    }

    public static ReportProxy findParams() {
        return new ReportProxy();
    }

    public void processReport(boolean enabled, IntentEngine intentEngine, Object value) {
    }

    public void resolveActivity(Object value, Object value2) {
    }
}
