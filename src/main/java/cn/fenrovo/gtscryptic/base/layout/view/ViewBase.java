/*
 * This ViewBase is separate from the proxy package class of the same name. Its loadView returns a
 * new instance on each call and ignores its arguments, while checkView, handleView, hideLoadedView
 * and openView have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.layout.view;

public class ViewBase {
    public void checkView() {
    }

    public void handleView() {
    }

    public void hideLoadedView(Object value) {
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openView() {
    }
}
