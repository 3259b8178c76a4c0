/*
 * Marker interface that extends BaseDescriptor and adds no members of its own.
 */
package unnamed;

public interface ExtendedDescriptor extends BaseDescriptor {

}
