/*
 * Rethrows the abort exception unless its owner is the very same emitter instance, compared by
 * reference, so only the owner may swallow it.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FlowAbortUtils {
    public static final void checkOwner(AbortFlowException exception, Emitter<?> owner) {
        if (exception.getOwner() != owner) {
            throw exception;
        }
    }
}
