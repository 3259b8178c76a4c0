/*
 * Chains two BindingBase mappers so that they act as one. Annotations and top-level types pass
 * through the first mapper and then through the second, so the second mapper sees the first one's
 * output. Key lookups try the first mapper and fall back to the second only when the first returns
 * null. The placeholder and special flags are true when either mapper reports them, and isFlexible
 * is always false. The static create method hands both mappers to the companion object, which
 * decides what composite to return.
 */
package unnamed;

import kotlin.jvm.JvmStatic;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class CompositeTypeMapper extends BindingBase {

    public static final CompositeTypeMapperCompanion Companion = new CompositeTypeMapperCompanion(null);
    public final BindingBase firstMapper;
    public final BindingBase secondMapper;

    public CompositeTypeMapper(BindingBase firstMapper, BindingBase secondMapper) {
        this.firstMapper = firstMapper;
        this.secondMapper = secondMapper;
    }

    public CompositeTypeMapper(BindingBase firstMapper,
                               BindingBase secondMapper,
                               DefaultConstructorMarker defaultConstructorMarker) {
        // The marker parameter is ignored; this overload only forwards to the two-mapper
        // constructor.
        this(firstMapper, secondMapper);
    }

    @Override
    public Annotations mapAnnotations(Annotations annotations) {
        NullChecks.checkParameter(annotations, "annotations");
        // The order matters: the first mapper's result is the input to the second.
        return secondMapper.mapAnnotations(firstMapper.mapAnnotations(annotations));
    }

    @Override
    public AbstractType mapTopLevelType(AbstractType topLevelType, Variance position) {
        NullChecks.checkParameter(topLevelType, "topLevelType");
        NullChecks.checkParameter(position, "position");
        topLevelType = firstMapper.mapTopLevelType(topLevelType, position);
        return secondMapper.mapTopLevelType(topLevelType, position);
    }

    @Override
    public TypeProjection mapKey(AbstractType abstractType) {
        NullChecks.checkParameter(abstractType, "key");

        TypeProjection key = firstMapper.mapKey(abstractType);
        // The first non-null answer wins, so the second mapper is consulted only as a fallback.
        return key == null ? secondMapper.mapKey(abstractType) : key;
    }

    @Override
    public boolean isFlexible() {
        return false;
    }

    @Override
    public boolean isEitherPlaceholder() {
        return firstMapper.isEitherPlaceholder() || secondMapper.isEitherPlaceholder();
    }

    @Override
    public boolean isEitherSpecial() {
        return firstMapper.isEitherSpecial() || secondMapper.isEitherSpecial();
    }

    @JvmStatic
    public static final BindingBase create(BindingBase first,
                                           BindingBase second) {
        return Companion.create(first, second);
    }
}
