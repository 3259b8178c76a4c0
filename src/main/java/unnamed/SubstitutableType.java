/*
 * A q0m that can report its original and produce a SubstitutableType through a given
 * TypeSubstitutor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface SubstitutableType extends q0m {
    public abstract SubstitutableType getOriginal();

    public abstract SubstitutableType substitute(TypeSubstitutor substitutor);
}
