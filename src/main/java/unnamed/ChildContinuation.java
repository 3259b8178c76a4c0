/*
 * Completion handler that, once a job finishes, cancels a parent continuation with a cause that
 * the parent works out from that job.
 */
package unnamed;

public final class ChildContinuation extends ContinuationBase<Job> {
    public final CancellableContinuation2<?> parent;

    public ChildContinuation(Job job, CancellableContinuation2<?> parent) {
        super(job);
        this.parent = parent;
    }

    @Override
    public Object invoke(Object cause) {
        // The completion value arrives as an untyped Object and is cast to Throwable before use.
        this.cancelParent((Throwable)cause);
        return UnitSingleton.INSTANCE;
    }

    public void cancelParent(Throwable cause) {
        // The cause argument is not used; the parent derives the cause itself from the job held by
        // this node.
        parent.cancelFromParent(
                parent.getCancellationCause(
                        ((CompletionNode) ((Object) this)).job));
    }

    @Override
    public String toString() {
        return "ChildContinuation[" + this.parent + "]";
    }
}
