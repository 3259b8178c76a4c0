/*
 * Hooks called during type substitution. One receives a TypeSubstitutor with a source type, a
 * target type and a descriptor when bounds are substituted. The others are told about classifiers,
 * declarations and type aliases.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface TypeSubstitutionCallback {
    void substituteBounds(TypeSubstitutor typeSubstitutor, AbstractType sourceType, AbstractType targetType, DeclaredClassDescriptor descriptor);

    void visitClassifier(TypeConstructor typeConstructor);

    void visitDeclaration(TypeConstructor typeConstructor, DeclaredClassDescriptor descriptor, AbstractType abstractType);

    void visitTypeAlias(TypeAnnotationOwner typeAnnotationOwner);
}
