/*
 * loadView returns a new ViewBase and ignores its inputs; openWithFlags takes no action.
 */
package cn.fenrovo.gtscryptic.base.ui.layout;

public class ViewBase {
    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openWithFlags(int count) {
    }
}
