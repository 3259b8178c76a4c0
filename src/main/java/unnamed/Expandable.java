/*
 * Contract for list items with a nesting level, an expanded flag and children.
 */
package unnamed;

import java.util.List;

public interface Expandable<T> {
    int getLevel();

    boolean isExpanded();

    void setExpanded(boolean isExpanded);

    List<T> getSubItems();
}
