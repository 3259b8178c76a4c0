/*
 * The static reset ignores both arguments and builds a new ViewFactory on each call, and activate
 * does nothing.
 */
package cn.fenrovo.gtscryptic.base.workflow.support;

public class ViewFactory {
    public void activate(Object value) {
    }

    public static ViewFactory reset(Object value, LayoutHelper layoutHelper) {
        return new ViewFactory();
    }
}
