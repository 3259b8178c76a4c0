/*
 * A Flow implementation that holds a two-argument Kotlin function in its public block field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlockProcessor implements Flow {
    public Function2 block;

    @Override
    public Object collect(Emitter collector, Continuation continuation) {
        throw null;
    }
}
