package unnamed;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * An implementation of [Executor] that use as a wrapper of a [CoroutineDispatcher].
 */
public final class DispatcherExecutor implements Executor {

    public CoroutineDispatcher dispatcher;

    @Override
    public void execute(Runnable command) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, command);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
