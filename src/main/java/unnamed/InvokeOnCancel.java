/*
 * Adapts a Kotlin Function1 into a Handler2 cancellation handler: the untyped invoke casts its
 * argument to Throwable, hands it to the wrapped function and returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeOnCancel extends Handler2 {

    public final Function1<Throwable, UnitSingleton> handler;

    @SuppressWarnings("unchecked")
    public InvokeOnCancel(Function1<? super Throwable, UnitSingleton> handler) {
        // The cast drops the wildcard so the field can be called directly; invoke only ever passes
        // it a Throwable.
        this.handler = (Function1<Throwable, UnitSingleton>) handler;
    }

    public Object invoke(Object cause) {
        invoke((Throwable) cause);
        return UnitSingleton.INSTANCE;
    }

    public void invoke(Throwable cause) {
        handler.invoke(cause);
    }

    @Override
    public String toString() {
        // Combines the handler's simple class name with this object's hex address, e.g.
        // InvokeOnCancel[Foo@1a2b].
        return "InvokeOnCancel[" + DebugStringsKt.getClassSimpleName(handler) + '@' + DebugStringsKt.getHexAddress(this) + ']';
    }
}
