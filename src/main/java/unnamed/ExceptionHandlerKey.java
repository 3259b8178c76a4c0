package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey implements CoroutineContext.Key<Job> {
    public static final Job.ExceptionHandlerKey Key = new Job.ExceptionHandlerKey();

    static {
        // touching the key loads CoroutineExceptionHandler together with this class
        CoroutineExceptionHandler.Key handlerKey = CoroutineExceptionHandler.Key;
    }
}
