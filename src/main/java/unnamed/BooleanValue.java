/*
 * Wraps a boolean as a constant value whose type is the boolean type taken from the given module's
 * built-ins.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanValue extends ConstantValue<Boolean> {
    public BooleanValue(boolean value) {
        super(value);
    }

    @Override
    public BuiltInType getType(ModuleDescriptor module) {
        // Both checks throw if the module or the looked-up type is null, so getType never returns
        // null.
        Intrinsics.checkNotNullParameter(module, "module");
        BuiltInType booleanType = module.getBuiltIns().getBooleanType();
        Intrinsics.checkNotNullExpressionValue(booleanType, "module.builtIns.booleanType");
        return booleanType;
    }
}
