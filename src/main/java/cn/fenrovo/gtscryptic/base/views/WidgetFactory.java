/*
 * checkWidget receives a count and a value and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.views;

public class WidgetFactory {
    public void checkWidget(int count, Object value) {
    }
}
