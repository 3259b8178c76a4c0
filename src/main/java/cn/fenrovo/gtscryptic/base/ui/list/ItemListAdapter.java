/*
 * describeItems renders the flag as "true" or "false", refreshItems echoes its first argument, and
 * resetItems takes no action.
 */
package cn.fenrovo.gtscryptic.base.ui.list;

public class ItemListAdapter {
    public String describeItems(boolean enabled) {
        return String.valueOf(enabled);
    }

    public Object refreshItems(Object value, int count, Object value2) {
        return value;
    }

    public void resetItems(Object value) {
    }
}
