package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.DirectExecutor;

import java.util.concurrent.Executor;

public final class ExecutorWrapper {
    /**
     * Wraps the delegate executor together with the given future.
     * The direct executor is returned unwrapped.
     *
     * @param delegate The existing Executor to wrap.
     * @param future   The future handed to the wrapper.
     * @return The delegate itself if it is the direct executor, otherwise a wrapping Executor.
     */
    public static Executor wrapExecutor(Executor delegate, AbstractFuture<?> future) {
        Checks.checkNotNull(delegate);
        Checks.checkNotNull(future);

        return (delegate == directExecutor()) ? delegate : new SerialExecutor(delegate, future);
    }

    public static Executor directExecutor() {
        return DirectExecutor.INSTANCE;
    }
}
