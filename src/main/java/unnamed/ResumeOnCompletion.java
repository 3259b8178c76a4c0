/*
 * Completion handler attached to a Job that resumes a waiting continuation with a successful Unit
 * result when invoked. The Throwable it receives is ignored, so the continuation resumes normally
 * however the job ended.
 */
package unnamed;

import kotlin.Result;

public final class ResumeOnCompletion extends CompletionNode<Job> {
    public final Continuation<UnitSingleton> continuation;

    public ResumeOnCompletion(Job job, Continuation<? super UnitSingleton> continuation) {
        super(job);
        this.continuation = (Continuation<UnitSingleton>) continuation;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Throwable or null; anything else throws ClassCastException here.
        onCancelled((Throwable) obj);
        return UnitSingleton.INSTANCE;
    }

    public void onCancelled(Throwable th) {
        Continuation<UnitSingleton> continuation = this.continuation;
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Result.oo00OoOo companion = Result.Companion;
        continuation.resumeWith(Result.constructor_impl(unitSingleton));
    }

    @Override
    public String toString() {
        return "ResumeOnCompletion[" + this.continuation + ']';
    }
}
