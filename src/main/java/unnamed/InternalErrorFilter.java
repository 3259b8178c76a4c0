/*
 * Declares a disposable handle that decides whether a Throwable is fatal. Kotlin code using it
 * fails to compile.
 */
package unnamed;

import kotlin.DeprecationLevel;

@kotlin.Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface InternalErrorFilter extends DisposableHandle {
    boolean isFatal(Throwable throwable);
}
