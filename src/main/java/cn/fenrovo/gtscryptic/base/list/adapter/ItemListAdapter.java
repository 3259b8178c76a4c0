/*
 * refreshItems hands back its first argument unchanged, whatever the count and flag, while
 * checkItems and enableItems have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.list.adapter;

public class ItemListAdapter {
    public void checkItems(Object value) {
    }

    public void enableItems(Object value, String text, Object value2) {
    }

    public Object refreshItems(Object value, int count, boolean enabled) {
        return value;
    }
}
