/*
 * loadView hands back a fresh ViewBase and ignores both arguments; checkView, openView,
 * pauseMessage and saveView take no action.
 */
package cn.fenrovo.gtscryptic.base.view.support;

public class ViewBase {
    public void checkView() {
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openView() {
    }

    public void pauseMessage(Object value, Object value2) {
    }

    public void saveView() {
    }
}
