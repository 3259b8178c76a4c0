/*
 * hideViews and selectView both return without using the arguments they receive.
 */
package cn.fenrovo.gtscryptic.base.view.decor;

public class ViewDecorator {
    public void hideViews(Object value, Object value2) {
    }

    public void selectView(int count, Object value) {
    }
}
