/*
 * Groups static view calls on loose Object arguments with one instance activate call; only
 * deselectView and switchAdapter produce a result.
 */
package cn.fenrovo.gtscryptic.base.adapter;

public class ViewAdapter {
    public void activateAdapter(Object value) {
    }

    public static void buildViews(Object value, Object value2, Object value3) {
    }

    public static void checkViews(Object value, Object value2, boolean enabled) {
    }

    public static Object deselectView() {
        return null;
    }

    public static void refreshViews(Object value, boolean enabled, Object value2) {
    }

    /**
     * Ignores the flag, text and ItemFactory; each call returns a distinct new ViewAdapter.
     */
    public static ViewAdapter switchAdapter(boolean enabled, String text, ItemFactory itemFactory) {
        return new ViewAdapter();
    }
}
