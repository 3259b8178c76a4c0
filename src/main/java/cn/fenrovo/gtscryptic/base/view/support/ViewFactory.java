/*
 * resetFactory builds a new ViewFactory without reading its value or its LayoutHelper; switchMode
 * takes no action.
 */
package cn.fenrovo.gtscryptic.base.view.support;

import cn.fenrovo.gtscryptic.base.puyvweq.wcsl.LayoutHelper;

public class ViewFactory {
    public static ViewFactory resetFactory(Object value, LayoutHelper layoutHelper) {
        return new ViewFactory();
    }

    public void switchMode() {
    }
}
