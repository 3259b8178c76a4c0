/*
 * reset returns a new ViewFactory regardless of its value and LayoutHelper; releaseResources and
 * switchView take no action.
 */
package cn.fenrovo.gtscryptic.base.view.layout;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class ViewFactory {
    public static void releaseResources(Object value, Object value2) {
    }

    public static ViewFactory reset(Object value, LayoutHelper layoutHelper) {
        return new ViewFactory();
    }

    public void switchView() {
    }
}
