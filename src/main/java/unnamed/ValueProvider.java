/*
 * Supplies a single ClassDescriptor3 value through getValue.
 */
package unnamed;

public interface ValueProvider {
    ClassDescriptor3 getValue();
}
