/*
 * Contract for loading annotations of type A and constants of type C from Kotlin metadata protobuf
 * messages, with one method per declaration kind. Members of a container receive a ProtoContainer.
 * Type and type-parameter lookups receive a TypeTable instead.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotatedCallableKind;

public interface ProtoAnnotationLoader<A, C> {
    List<A> loadClassAnnotations(ProtoContainer.oo00OoOo container);
    List<A> loadPropertyAnnotations(ProtoContainer container, ProtoBuf$Property proto);

    List<A> loadTypeParameterAnnotations(ProtoBuf.TypeParameter proto, TypeTable typeTable);

    List<A> loadEnumEntryAnnotations(ProtoContainer container, ProtoBuf.EnumEntry proto);

    List<A> loadCallableAnnotations(ProtoContainer container, MessageLite2 proto, AnnotatedCallableKind kind);

    List<A> loadTypeAnnotations(ProtoBuf.Type proto, TypeTable typeTable);

    /**
     * parameterIndex picks the parameter within the callable passed as proto, and kind tells which
     * sort of callable that is.
     */
    List<A> loadValueParameterAnnotations(ProtoContainer container, MessageLite2 proto, AnnotatedCallableKind kind, int parameterIndex, ProtoBuf$ValueParameter proto2);

    /**
     * The only method returning a single C rather than a List of A. expectedType gives the type
     * the constant should have.
     */
    C loadPropertyConstant(ProtoContainer container, ProtoBuf$Property proto, AbstractType expectedType);
    List<A> loadFunctionAnnotations(ProtoContainer container, MessageLite2 proto, AnnotatedCallableKind kind);
    List<A> loadDelegateFieldAnnotations(ProtoContainer container, ProtoBuf$Property proto);
}
