/*
 * Builds clauses of a select: one that fires after a timeout, and one that runs a block with a
 * value from a FlowSource.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface SelectBuilder<R> {
    public abstract void onTimeout(long timeMillis, Function1<? super Continuation<? super R>, ? extends Object> block);

    /**
     * The block receives the source's value and a continuation yielding R.
     */
    public abstract <Q> void ooO0O0O(FlowSource<? extends Q> source, Function2<? super Q, ? super Continuation<? super R>, ? extends Object> block);
}
