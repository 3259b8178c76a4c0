/*
 * Resumes an awaiting continuation once the job completes. invoke reads the job's state and
 * forwards either its failure cause or its unwrapped value; the cause argument passed in plays no
 * part in the result.
 */
package unnamed;

import kotlin.Result;

public final class ResumeAwaitOnCompletion<T> extends CompletionNode<Job2> {
    public final CancellableContinuation2<T> continuation;

    public ResumeAwaitOnCompletion(Job2 job, CancellableContinuation2<? super T> continuation) {
        super(job);
        this.continuation = (CancellableContinuation2<T>) continuation;
    }

    @Override
    public Object invoke(Object cause) {
        resumeWithResult((Throwable) cause);
        return UnitSingleton.INSTANCE;
    }

    public void resumeWithResult(Throwable cause) {
        Object state = ((Job2) job).getState();
        // With assertions enabled, an ItemHolder state is rejected with AssertionError before
        // anything is resumed.
        if (AssertionsConfig.isEnabled() && state instanceof ItemHolder) {
            throw new AssertionError();
        }
        // An exceptional completion resumes the continuation with a failure wrapping its cause;
        // any other state is unwrapped and delivered as the success value.
        if (state instanceof CompletedExceptionally) {
            Continuation<T> cont = continuation;
            Throwable exception = ((CompletedExceptionally) state).cause;
            Result.Companion companion = Result.Companion;
            cont.resumeWith(Result.constructor_impl(ResultKt.toFailure(exception)));
        } else {
            Continuation<T> cont = continuation;
            Object result = CompletionUtils.unwrap(state);
            Result.Companion companion = Result.Companion;
            cont.resumeWith(Result.constructor_impl(result));
        }
    }

    @Override
    public String toString() {
        return "ResumeAwaitOnCompletion[" + continuation + ']';
    }
}
