/*
 * Static selection calls keep no selection state; deselectItem returns a new SelectionAdapter on
 * each call, switchMode is the one instance method, and the others ignore their arguments.
 */
package cn.fenrovo.gtscryptic.base.selection;

public class SelectionAdapter {
    public static void checkSelection(Object value, Object value2, boolean enabled) {
    }

    public static void clearSelection() {
    }

    public static SelectionAdapter deselectItem() {
        return new SelectionAdapter();
    }

    public static void processSelection() {
    }

    public static void refreshViews(Object value, Object value2, Object value3) {
    }

    public void switchMode() {
    }
}
