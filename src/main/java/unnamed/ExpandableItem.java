/*
 * Base list item that stores its expanded flag and builds its child list lazily, leaving getLevel
 * to subclasses.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * 可展开的列表项: 是否展开, 以及它的子项
 */
public abstract class ExpandableItem<T> implements Expandable<T> {
    public boolean expanded = false;
    /**
     * Stays null until the first addSubItem call, so getSubItems returns null for an item without
     * children.
     */
    public List<T> subItems;

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T subItem) {
        // Creating the list here lets items that never get children skip the allocation.
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(subItem);
    }
}
