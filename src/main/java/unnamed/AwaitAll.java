/*
 * Suspends a coroutine until every deferred in an array finishes, then resumes it with their
 * results as a list, or with the first failure seen. await starts each deferred and attaches an
 * AwaitAllChild completion handler. Children share the outer notCompletedCount, which is
 * decremented atomically on each successful completion; the child that brings it to zero builds
 * the list. A shared disposer is set on the children only after every handler is registered.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Result;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function1;

public final class AwaitAll<T> {
    /**
     * Atomically decrements notCompletedCount, the only shared state touched by children on
     * different threads.
     */
    public static final AtomicIntegerFieldUpdater completedCountUpdater;

    public final Deferred<T>[] deferreds;
    /**
     * Starts at the array length and counts down; zero means every deferred completed without
     * error.
     */
    public volatile int notCompletedCount;

    public final Object await(Continuation<? super List<? extends T>> continuation) {
        // Mode 1 is passed through; initCancellability must run before handlers can resume this
        // continuation.
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt__IntrinsicsJvmKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        int length = getDeferreds(this).length;
        AwaitAllChild[] awaitAllChildArr = new AwaitAll.AwaitAllChild[length];
        for (int i = 0; i < length; i++) {
            // Equals i; the boxing does not change the index.
            int intValue = Boxing.boxInt(i).intValue();
            Job job = getDeferreds(this)[intValue];
            job.start();
            AwaitAll.AwaitAllChild awaitAllChild = new AwaitAll.AwaitAllChild(cancellable, job);
            // A job that is already complete may run the handler right away, before any disposer
            // is set.
            awaitAllChild.setHandle(job.invokeOnCompletion(awaitAllChild));
            awaitAllChildArr[i] = awaitAllChild;
        }
        AwaitAll$Disposer disposer = new AwaitAll$Disposer(this, awaitAllChildArr);
        int length2 = awaitAllChildArr.length;
        for (int i = 0; i < length2; i++) {
            awaitAllChildArr[i].setDisposer(disposer);
        }
        // The continuation may already be resumed by a child during registration, whose null
        // disposer skipped disposing, so dispose here; otherwise defer it to cancellation.
        if (cancellable.isCompleted()) {
            disposer.dispose();
        } else {
            cancellable.invokeOnCancellation((Function1) disposer);
        }
        Object result = cancellable.getResult();
        // Not yet resumed, so the caller suspends; with an empty array no child exists to resume
        // it here.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            DebugProbesKt.probeCoroutineSuspended(continuation);
        }
        return result;
    }

    public AwaitAll(Deferred<? extends T>[] deferredArr) {
        this.deferreds = (Deferred<T>[]) deferredArr;
        this.notCompletedCount = deferredArr.length;
    }

    static {
        AtomicIntegerFieldUpdater newUpdater = AtomicIntegerFieldUpdater.newUpdater(AwaitAll.class,
                "notCompletedCount");
        completedCountUpdater = newUpdater;
    }

    public static final Deferred[] getDeferreds(AwaitAll awaitAll) {
        return awaitAll.deferreds;
    }

    /**
     * Completion handler for one deferred, resuming the shared continuation on failure or on the
     * last success.
     */
    public final class AwaitAllChild extends CompletionNode<Job> {
        public final CancellableContinuation<List<? extends T>> continuation;
        public volatile Object _disposer;
        public DisposableHandle handle;

        @Override
        public Object invoke(Object obj) {
            onCompletion((Throwable) obj);
            return Unit.INSTANCE;
        }

        public AwaitAllChild(CancellableContinuation<? super List<? extends T>> continuation, Job job) {
            super(job);
            this.continuation = (CancellableContinuation<List<? extends T>>) continuation;
            this._disposer = null;
        }

        /**
         * Throws if read before setHandle.
         */
        public final DisposableHandle getHandle() {
            DisposableHandle disposableHandle = this.handle;
            if (disposableHandle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("handle");
                throw null;
            }
            return disposableHandle;
        }

        public final void setHandle(DisposableHandle disposableHandle) {
            this.handle = disposableHandle;
        }

        public final void setDisposer(AwaitAll$Disposer disposer) {
            this._disposer = disposer;
        }

        public final AwaitAll$Disposer getDisposer() {
            return (AwaitAll$Disposer) this._disposer;
        }

        public void onCompletion(Throwable th) {
            if (th != null) {
                // Returns a token only for the first resume, so later failures do nothing.
                Object tryResumeWithException = this.continuation.tryResumeWithException(th);
                if (tryResumeWithException != null) {
                    this.continuation.completeResume(tryResumeWithException);
                    AwaitAll$Disposer disposer = getDisposer();
                    if (disposer != null) {
                        disposer.dispose();
                    }
                }
            } else if (AwaitAll.completedCountUpdater.decrementAndGet(AwaitAll.this) == 0) {
                Continuation continuation = this.continuation;
                Deferred[] deferredArr = AwaitAll.getDeferreds(AwaitAll.this);
                Collection arrayList = new ArrayList(deferredArr.length);
                // The list follows array order, not completion order.
                for (Deferred next : deferredArr) {
                    arrayList.add(next.getCompleted());
                }
                Result.Companion companion = Result.Companion;
                continuation.resumeWith(Result.constructor_impl(arrayList));
            }
        }
    }
}
