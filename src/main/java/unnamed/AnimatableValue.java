/*
 * Marker interface that adds nothing beyond what it extends.
 */
package unnamed;

public interface AnimatableValue extends Annotatable {
}
