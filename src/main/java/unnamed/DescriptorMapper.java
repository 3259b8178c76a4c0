/*
 * Declares a single conversion from an AnnotationContainer to a TypeLoader.
 */
package unnamed;

public interface DescriptorMapper {
    TypeLoader createDescriptor(AnnotationContainer creator);
}
