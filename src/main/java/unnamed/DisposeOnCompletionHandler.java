/*
 * A completion node for a coroutine job; when invoked, it disposes the held resource, ignores the
 * cause and returns Unit.
 */
package unnamed;

public final class DisposeOnCompletionHandler extends CompletionNode<CoroutineJob> {
    public final DisposableResource handle;

    public DisposeOnCompletionHandler(CoroutineJob job, DisposableResource handle) {
        super(job);
        this.handle = handle;
    }

    @Override
    public Object invoke(Object obj) {
        disposeHandle((Throwable) obj);
        return UnitSingleton.INSTANCE;
    }

    public void disposeHandle(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCompletion[" + this.handle + ']';
    }
}
