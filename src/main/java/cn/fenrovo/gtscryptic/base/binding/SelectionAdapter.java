/*
 * deselectAll is a static factory that returns a distinct new SelectionAdapter on each call.
 */
package cn.fenrovo.gtscryptic.base.binding;

public class SelectionAdapter {
    public void checkCount(int count, Object value) {
    }

    public static SelectionAdapter deselectAll() {
        return new SelectionAdapter();
    }
}
