/*
 * Kotlin function from Throwable to UnitSingleton whose subclasses must also implement onError.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ThrowableHandler implements Function1<Throwable, UnitSingleton> {
    public abstract void onError(Throwable th);
}
