/*
 * Extends NamedElement with access to the KeyedResource an element comes from.
 */
package unnamed;

public interface SourcedLoader extends NamedElement {

    KeyedResource getSource();
}
