/*
 * validateTask receives two values and returns without reading either one.
 */
package cn.fenrovo.gtscryptic.base.session.panel.widget;

public class CheckTask {
    public void validateTask(Object value, Object value2) {
    }
}
