/*
 * Forwards only true results to target.onComplete, holding the TaskHost's monitor so the call runs
 * one at a time with other code locked on that host.
 */
package unnamed;

public class CompletionListener implements ResultNotifier.Callback {
    public final TaskHost outer;
    public final CompletionTarget target;
    public CompletionListener(TaskHost out, CompletionTarget tgt) {
        outer = out;
        target = tgt;
    }

    @Override
    public void onResult(boolean value) {
        if (!value) {
            return;
        }
        synchronized (outer) {
            target.onComplete();
        }
    }
}
