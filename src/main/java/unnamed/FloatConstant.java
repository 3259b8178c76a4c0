/*
 * Float literal constant that prints with a .toFloat() suffix and types itself as the module's
 * built-in float type.
 */
package unnamed;

public final class FloatConstant extends LiteralValue<Float> {
    public FloatConstant(float value) {
        super(Float.valueOf(value));
    }

    @Override
    public String toString() {
        // For 1.5f this yields 1.5.toFloat().
        return getValue().floatValue() + ".toFloat()";
    }

    @Override
    public BuiltInType getType(AnalysisModule module) {
        NullChecks.requireParameter(module, "module");
        BuiltInType floatType = module.getBuiltIns().getFloatType();
        NullChecks.requireExpressionValue(floatType, "module.builtIns.floatType");
        return floatType;
    }
}
