/*
 * Kotlin Function0 that, on each invoke, has LazyFactory build a BuiltInType from the stored
 * owner, its scope and a ValueMapper wrapping this provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DelegateProvider implements Function0<BuiltInType> {
    public final NodeOwner owner;
    public DelegateProvider(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public BuiltInType invoke() {
        return LazyFactory.create(this.owner, this.owner.getScope(), new ValueMapper(this));
    }
}
