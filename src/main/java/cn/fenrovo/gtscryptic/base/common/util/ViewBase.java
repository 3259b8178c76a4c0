/*
 * loadView ignores both arguments and returns a new ViewBase each time.
 */
package cn.fenrovo.gtscryptic.base.common.util;

public class ViewBase {
    public void checkView() {
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void pause(Object value, Object value2) {
    }
}
