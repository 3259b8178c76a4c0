/*
 * loadView returns a new ViewBase per call, ignoring both arguments; openPage ignores count and
 * the other hooks do nothing.
 */
package cn.fenrovo.gtscryptic.base.service.proxy;

public class ViewBase {
    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openContent() {
    }

    public void openPage(int count) {
    }

    public void startView(Object value, Object value2) {
    }
}
