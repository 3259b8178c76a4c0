/*
 * Key identified solely by the Type that getType returns: equality, hash code and the text after
 * the class name in toString all come from it, so instances of different subclasses returning
 * equal types compare equal. Codec creation goes to the KeyedResource default implementation.
 */
package unnamed;

import java.lang.reflect.Type;

public abstract class TypeKey implements KeyedResource {

    public static final TypeKeyCompanion COMPANION = new TypeKeyCompanion(null);

    public abstract Type getType();

    @Override
    public boolean equals(Object other) {
        return (other instanceof TypeKey) && Intrinsics.areEqual(getType(), ((TypeKey) other).getType());
    }

    @Override
    public int hashCode() {
        return getType().hashCode();
    }

    @Override
    public Codec createCodec(StreamSource streamSource) {
        return KeyedResource.DefaultImpls.createCodec(this, streamSource);
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + getType();
    }
}
