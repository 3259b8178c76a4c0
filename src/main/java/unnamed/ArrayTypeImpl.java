/*
 * Wraps a reflection Type that must denote an array and turns its element type into a TypeKey
 * through TypeKey.COMPANION.create when it is built. Two kinds of Type are accepted:
 * GenericArrayType, and a Class for which isArray is true; any other Type is rejected in the
 * constructor. getElementType and getClassifier both return that element key. annotations is
 * always an empty list, and vararg stays false unless the public field is set directly.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Collection;

public final class ArrayTypeImpl extends TypeKey implements ChainedSource {
    public final Collection<Codec> annotations;
    public final TypeKey componentType;
    public final Type reflectType;
    public boolean vararg;

    public ArrayTypeImpl(Type reflectType) {
        NullChecks.checkParameterNotNull(reflectType, "reflectType");
        this.reflectType = reflectType;
        Type type = getType();
        // Generic arrays such as List<String>[] arrive as GenericArrayType, whose component is
        // itself a Type that may be parameterized.
        if (type instanceof GenericArrayType) {
            TypeKey.TypeKeyCompanion typeKeyCompanion = TypeKey.COMPANION;
            Type genericComponentType = ((GenericArrayType) getType()).getGenericComponentType();
            NullChecks.checkValueNotNull(genericComponentType, "genericComponentType");
            this.componentType = typeKeyCompanion.create(genericComponentType);
            this.annotations = CollectionsKtCore.emptyList();
            return;
        }
        Class<?> cls = null;
        if (type instanceof Class) {
            cls = (Class<?>) type;
        }
        Class<?> clazz = cls;
        // Any other Type, such as a ParameterizedType or String.class, ends here with an
        // IllegalArgumentException that names the Type's runtime class.
        if (clazz == null || !clazz.isArray()) {
            throw new IllegalArgumentException("Not an array type (" + String.valueOf(getType().getClass()) + "): " + getType());
        }
        TypeKey.TypeKeyCompanion typeKeyCompanion2 = TypeKey.COMPANION;
        // For int[][] this yields int[], so the element key is built from the class one dimension
        // down.
        Class<?> componentClass = clazz.getComponentType();
        NullChecks.checkValueNotNull(componentClass, "getComponentType()");
        this.componentType = typeKeyCompanion2.create(componentClass);
        this.annotations = CollectionsKtCore.emptyList();
    }

    public TypeKey getElementType() {
        return this.componentType;
    }

    @Override
    public Collection<Codec> getAnnotations() {
        return this.annotations;
    }

    /**
     * The classifier is the element type, not the array type itself.
     */
    @Override
    public KeyedResource getClassifier() {
        return getElementType();
    }

    @Override
    public Type getType() {
        return this.reflectType;
    }

    @Override
    public boolean isVararg() {
        return this.vararg;
    }
}
