/*
 * Completion node that forwards a job's completion cause to a handler function. invoke adapts the
 * untyped callback argument to the Throwable handler and always returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOnCompletion extends CompletionNode<dpm> {
    public final Function1<Throwable, UnitSingleton> handler;

    public InvokeOnCompletion(dpm job, Function1<? super Throwable, UnitSingleton> handler) {
        super(job);
        this.handler = (Function1<Throwable, UnitSingleton>) handler;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause is cast to Throwable; a null cause passes through to the handler as null.
        this.invokeHandler((Throwable) cause);
        return UnitSingleton.INSTANCE;
    }

    public void invokeHandler(Throwable cause) {
        this.handler.invoke(cause);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("InvokeOnCompletion[");
        builder.append(vnm.oo00OoOo(this));
        builder.append('@');
        builder.append(vnm.oOoOoO0O(this));
        builder.append(']');
        return builder.toString();
    }
}
