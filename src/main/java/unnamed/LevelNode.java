package unnamed;

/** An item of a multi-type list: its type. */
public interface LevelNode {
    int getItemType();
}
