/*
 * A type that yields a substituted copy of type T.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface Substitutable<T extends ExecutorBase> {
    T substitute(TypeSubstitutor substitutor);
}
