/*
 * buildList and startList each construct a new ListAdapter and ignore their inputs, so no list
 * state carries over between calls; activateList, deselectAll and switchList take no action.
 */
package cn.fenrovo.gtscryptic.base.views;

public class ListAdapter {
    public void activateList(Object value) {
    }

    public static ListAdapter buildList(Object value, Object value2, Object value3) {
        return new ListAdapter();
    }

    public static void deselectAll() {
    }

    public static ListAdapter startList(Object value, Object value2) {
        return new ListAdapter();
    }

    public static void switchList(boolean enabled, String text, ListAdapter listAdapter) {
    }
}
