/*
 * Static list hooks with no shared state: buildAdapter yields a new ListAdapter, startFactory
 * returns its first argument, deselectItems returns null, and the void methods, saveState
 * included, do nothing.
 */
package cn.fenrovo.gtscryptic.base.items;

public class ListAdapter {
    public static void activateItems(Object value, Object value2) {
    }

    public static ListAdapter buildAdapter(Object value, Object value2, Object value3) {
        return new ListAdapter();
    }

    public static void clearItems() {
    }

    public static Object deselectItems() {
        return null;
    }

    public static void hasItems(Object value, Object value2, Object value3) {
    }

    public void saveState(Object value) {
    }

    public static Object startFactory(Object value, Object value2) {
        return value;
    }
}
