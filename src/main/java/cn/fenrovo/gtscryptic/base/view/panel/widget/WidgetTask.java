/*
 * reloadWidget takes two values and returns without using either one.
 */
package cn.fenrovo.gtscryptic.base.view.panel.widget;

public class WidgetTask {
    public void reloadWidget(Object value, Object value2) {
    }
}
