/*
 * Callback passing a component and a table entity value.
 */
package unnamed;

public interface ValueListener {
    void onValue(Component component, TableEntity<?> entity);
}
