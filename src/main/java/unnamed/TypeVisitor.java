/*
 * Walks java.lang.reflect types and sends each one to a handler for its kind, which subclasses
 * override. visit skips nulls and types already in the visited set, so handlers can call visit
 * recursively on cyclic generic types without looping. Subclasses must supply the type-variable
 * and wildcard handlers.
 */
package unnamed;

import com.google.common.collect.Sets;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Set;

public abstract class TypeVisitor {
  /**
   * Shared by all visit calls on this instance, so each type is handled at most once per visitor
   * unless its handler throws.
   */
  public final Set<Type> visited = Sets.oO0OOO0o();

  public final void visit(Type... types) {
    for (Type type : types) {
      if (type == null || !visited.add(type)) {
        // null, or already visited
        continue;
      }

      try {
        if (type instanceof TypeVariable) {
          visitTypeVariable((TypeVariable<?>) type);
        } else if (type instanceof WildcardType) {
          visitWildcard((WildcardType) type);
        } else if (type instanceof ParameterizedType) {
          visitParameterized((ParameterizedType) type);
        } else if (type instanceof Class) {
          visitClass((Class<?>) type);
        } else if (type instanceof GenericArrayType) {
          visitGenericArray((GenericArrayType) type);
        } else {
          throw new AssertionError("Unknown type: " + type);
        }
      } catch(Throwable e) {
        // Removing the type on failure lets a later visit retry it rather than treat it as done.
        visited.remove(type);
        throw e;
      }
    }
  }

  public void visitClass(Class<?> t) {}

  public void visitGenericArray(GenericArrayType t) {}

  public void visitParameterized(ParameterizedType t) {}

  public abstract void visitTypeVariable(TypeVariable<?> t);

  public abstract void visitWildcard(WildcardType t);
}
