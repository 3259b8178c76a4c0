package unnamed;

import java.util.List;

public interface ExpandableItem2<T> {
    int getLevel();

    boolean isExpanded();

    void setExpanded(boolean isExpanded);

    List<T> getSubItems();
}
