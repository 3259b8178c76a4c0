/*
 * startList and switchList each return a new ListAdapter, ignoring their arguments, including the
 * ModeFactory passed to switchList; the other methods have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class ListAdapter {
    public void checkItem(int count, Object value) {
    }

    public static void processItems() {
    }

    public void refreshList(Object value) {
    }

    public static ListAdapter startList(Object value, Object value2) {
        return new ListAdapter();
    }

    public static ListAdapter switchList(Object value, String text, ModeFactory modeFactory) {
        return new ListAdapter();
    }
}
