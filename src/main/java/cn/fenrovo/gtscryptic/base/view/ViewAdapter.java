/*
 * Offers static helpers: getSelection always returns null, while clearViews and refreshViews take
 * no action.
 */
package cn.fenrovo.gtscryptic.base.view;

public class ViewAdapter {
    public static void clearViews() {
    }

    public static Object getSelection() {
        return null;
    }

    public static void refreshViews(Object value, boolean enabled, Object value2) {
    }
}
