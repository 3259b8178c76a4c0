/*
 * Three instance methods with empty bodies; applyState takes the ReportProxy from report.views,
 * not the same-named layout.helper type, and StateThread.retryUntilReady accepts this class.
 */
package cn.fenrovo.gtscryptic.base.decor.states;

import cn.fenrovo.gtscryptic.base.report.views.ReportProxy;

public class StateDecorator {
    public void applyState(String text, ReportProxy reportProxy, Object value) {
    }

    public void clearState(Object value, Object value2) {
    }

    public void selectState(int count, Object value) {
    }
}
