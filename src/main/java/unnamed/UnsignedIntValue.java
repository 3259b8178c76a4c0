/*
 * A constant value wrapping an int whose type is reported as the unsigned UInt class found in the
 * given module.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;

public final class UnsignedIntValue extends WrappedValue<Integer> {

    public UnsignedIntValue(int value) {
        super(value);
    }

    @Override
    public AbstractType getType(ModuleDescriptor module) {
        Intrinsics.oOoOO0O(module, "module");
        ClassDescriptor klass = FindClassInModuleKt.oo00OoOo(module, ((StandardNames.oo00OoOo) null).o00oo0Oo);
        BuiltInType type = klass == null ? null : klass.oOoo0OoO();
        // If the class lookup fails or yields no type, an error type carrying that message is
        // returned in its place.
        if (type == null) {
            type = ErrorTypes.createErrorType("Unsigned type UInt not found");
            Intrinsics.o0OO0O0(type, "createErrorType(\"Unsigned type UInt not found\")");
        }
        return type;
    }

    @Override
    public String toString() {
        // Prints the stored int in signed form, so a stored -1 prints as -1.
        return getValue().intValue() + "";
    }
}
