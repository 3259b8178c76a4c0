/*
 * reloadReport takes a value and a ReportProxy but uses neither.
 */
package cn.fenrovo.gtscryptic.base.session.reload.widget;

import cn.fenrovo.gtscryptic.base.report.views.ReportProxy;

public class ReloadTask {
    public void reloadReport(Object value, ReportProxy reportProxy) {
    }
}
