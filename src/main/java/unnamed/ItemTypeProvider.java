/*
 * Declares a single method that returns an item's integer type.
 */
package unnamed;

public interface ItemTypeProvider {

    int getItemType();

}
