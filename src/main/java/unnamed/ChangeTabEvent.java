package unnamed;

/** Asks the home to show the tab at an index. */
public class ChangeTabEvent {
    public final int tabIndex;

    public ChangeTabEvent(int tabIndex) {
        this.tabIndex = tabIndex;
    }
}
