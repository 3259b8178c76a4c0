/*
 * Builds short strings for debugging: an object's identity hash in hex, its simple class name, and
 * a description of a continuation that falls back to its class name if its own toString fails.
 */
package unnamed;

import kotlin.Result;

public final class DebugStringsKt {
    public static final String getHexAddress(Object obj) {
        // Uses the identity hash, so an overridden hashCode has no effect on the result.
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static final String getClassSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public static final String toDebugString(Continuation<?> continuation) {
        Object result;
        if (continuation instanceof DispatchedContinuation) {
            return continuation.toString();
        }
        try {
            result = Result.constructor_impl(continuation + "@" + getHexAddress(continuation));
        } catch (Throwable th) {
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        // If toString threw, the result is the class name and hex hash, such as "Foo@1b6d3586".
        if (Result.exceptionOrNull_impl(result) != null) {
            result = continuation.getClass().getName() + "@" + getHexAddress(continuation);
        }
        return (String) result;
    }
}
