/*
 * openItems and resumeItems have empty bodies; resumeItems ignores both arguments.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.tasks;

public class ResumeAdapter {
    public void openItems() {
    }

    public void resumeItems(Object value, Object value2) {
    }
}
