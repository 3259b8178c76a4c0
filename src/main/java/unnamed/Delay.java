/*
 * Contract for time-based suspension: scheduleResume resumes a cancellable continuation after the
 * given milliseconds, and invokeOnTimeout runs a Runnable after a delay and returns a handle that
 * can dispose it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Delay {

  public void scheduleResume(long timeMillis, CancellableContinuation<? super UnitSingleton> co);

  public DisposableHandle invokeOnTimeout(long timeMillis, Runnable runnable, CoroutineContext context);

    /**
     * Default implementation that hands the block to the default provider.
     */
    public static final class DelayDefaults {

        /**
         * Ignores _this and forwards to whatever DefaultProviders.getDefaultProvider returns, so
         * an implementation without its own timer can route timeouts there.
         */
        public static DisposableHandle invokeOnTimeout(Delay _this, long timeMillis, Runnable block, CoroutineContext context) {
            return DefaultProviders.getDefaultProvider().invokeOnTimeout(timeMillis, block, context);
        }
    }
}
