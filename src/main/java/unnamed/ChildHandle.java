/*
 * Connects job to a ParentJob for cancellation: invoke casts its argument to a Throwable and
 * reports job to parentJob through childCancelled, returning the Unit singleton. isFatal passes
 * the cause to job.cancelChild and returns that answer.
 */
package unnamed;

public final class ChildHandle extends ContinuationBase<Job2> implements InternalErrorFilter {
    public final ParentJob parentJob;

    public ChildHandle(Job2 job, ParentJob parentJob) {
        super(job);
        this.parentJob = parentJob;
    }

    @Override
    public Object invoke(Object u) {
        onCancelled((Throwable) u);
        return UnitSingleton.INSTANCE;
    }

    public void onCancelled(Throwable cause) {
        parentJob.childCancelled(job);
    }

    @Override
    public boolean isFatal(Throwable cause) {
        return job.cancelChild(cause);
    }

    @Override
    public String toString() {
        return "ChildHandle[" + parentJob + "]";
    }
}
