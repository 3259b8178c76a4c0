/*
 * Exposes a list as a SizedItemSource by index and size, returning an empty string instead of
 * throwing for an out-of-range index.
 */
package unnamed;

import java.util.List;

public class ListAdapter<T> implements SizedItemSource {

    public List<T> list;

    public ListAdapter(List<T> list) {
        this.list = list;
    }

    @Override
    public Object getItem(int index) {
        if (index >= 0 && index < list.size()) {
            return list.get(index);
        }
        return "";
    }

    @Override
    public int size() {
        return list.size();
    }
}
