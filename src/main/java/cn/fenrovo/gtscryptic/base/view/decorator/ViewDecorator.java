/*
 * hideDecoration accepts two values and returns without reading either one.
 */
package cn.fenrovo.gtscryptic.base.view.decorator;

public class ViewDecorator {
    public void hideDecoration(Object value, Object value2) {
    }
}
