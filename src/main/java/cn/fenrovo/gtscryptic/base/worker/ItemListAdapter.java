/*
 * createList and setItems each return a new empty ArrayList and ignore their inputs, so callers
 * may add to the list freely; processItems takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter {
    public List createList(Object value) {
        return new ArrayList<>();
    }

    public void processItems() {
    }

    public List setItems(Object value, Object value2) {
        return new ArrayList<>();
    }
}
