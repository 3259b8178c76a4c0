/*
 * Extends AnnotationContainer with a list of its type parameters as TypeVariable2 values.
 */
package unnamed;

import java.util.List;

public interface ParameterizedDescriptor extends AnnotationContainer {

  public List<TypeVariable2> getTypeParameters();
}
