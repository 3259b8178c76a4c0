/*
 * applyState, createTags and parseTags accept values, among them a ReportProxy and tag counts, and
 * each one returns without using them.
 */
package cn.fenrovo.gtscryptic.base.view.decorate;

import cn.fenrovo.gtscryptic.base.layout.helper.ReportProxy;

public class ViewDecorator {
    public void applyState(Object value, ReportProxy reportProxy, Object value2) {
    }

    public void createTags(int count) {
    }

    public void parseTags(int count, Object value, int count2) {
    }
}
