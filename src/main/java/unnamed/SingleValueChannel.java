/*
 * Implements a conflated channel: at most one element is buffered in value, and a newer send
 * overwrites it. Every write to value happens while holding lock. offerInternal hands an element
 * straight to a waiting receiver when the buffer is empty and a receiver accepts it; otherwise it
 * stores the element. The receive paths oo0O0oo and oOOo0oO0 take the value and reset it to EMPTY.
 * Any element that is overwritten or cleared goes to the onUndeliveredElement hook through
 * replaceValue.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

public class SingleValueChannel<E> extends AbstractChannel<E> {

    /**
     * Guards value; offerInternal and the receive-side overrides take it before touching the
     * buffer.
     */
    public final ReentrantLock lock = new ReentrantLock();
    /**
     * EMPTY marks that nothing is buffered; any other object is the stored element.
     */
    public Object value = ChannelSymbols.EMPTY;

    /**
     * function becomes onUndeliveredElement, which replaceValue calls with each discarded element;
     * it may be null.
     */
    public SingleValueChannel(Function1<? super E, UnitSingleton> function) {
        super(function);
    }

    public Object offerInternal(E element) {
        SendElement<E> sendElement = null;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            Closed closedValue = getClosedValue();
            if (closedValue != null) {
                return closedValue;
            }
            // When a value is already buffered, waiting receivers are skipped and the new element
            // overwrites it below.
            if (value == ChannelSymbols.EMPTY) {
                // Takes candidates from Ooo0o0O until one accepts: null ends the search, a Closed
                // marker is returned, and a null token from tryResumeSend moves on to the next
                // candidate.
                while (true) {
                    sendElement = Ooo0o0O();
                    if (sendElement == null) {
                        break;
                    } else if (sendElement instanceof Closed) {
                        return sendElement;
                    } else {
                        Symbol tryResumeSend = sendElement.tryResumeSend(element, null);
                        if (tryResumeSend != null) {
                            // When assertions are enabled, the token must equal
                            // SelectMarkers.UNDEFINED.
                            if (AssertionsConfig.isEnabled()) {
                                boolean z = tryResumeSend == SelectMarkers.UNDEFINED;
                                if (!z) {
                                    throw new AssertionError();
                                }
                            }
                            UnitSingleton unit = UnitSingleton.INSTANCE;
                            break;
                        }
                    }
                }
            }
            // No waiting receiver took the element: keep it as the single buffered value
            if (sendElement == null) {
                // Throwing here still unlocks through finally, and value already holds the new
                // element.
                UndeliveredElementException undeliveredElement = replaceValue(element);
                if (undeliveredElement != null) {
                    throw undeliveredElement;
                }
                return ChannelSymbols.OFFER_SUCCESS;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The receiver is resumed outside the lock
        sendElement.completeResumeSend(element);
        return sendElement.getResumeResult();
    }

    @Override
    public void o00OO0o0(boolean z) {
        UndeliveredElementException replaceValue;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // The value is cleared under the lock, but super runs after unlocking and the hook's
            // exception is thrown only after that, so the parent step always runs.
            replaceValue = replaceValue(ChannelSymbols.EMPTY);
            UnitSingleton unit = UnitSingleton.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
        super.o00OO0o0(z);
        if (replaceValue == null) {
            return;
        }
        throw replaceValue;
    }

    public String describeState() {
        // A buffered 5, for example, reads as (value=5).
        return "(value=" + this.value + ")";
    }

    public final UndeliveredElementException replaceValue(Object obj) {
        // Callers must hold lock. The old element is reported only if one was present and a hook
        // exists. The exception is returned rather than thrown, and value is replaced either way.
        Object obj2 = this.value;
        UndeliveredElementException undeliveredElementException = null;
        if (obj2 != ChannelSymbols.EMPTY) {
            Function1 function1 = this.onUndeliveredElement;
            if (function1 != null) {
                undeliveredElementException = OnUndeliveredElementKt.o0OO0O0(function1, obj2, null, 2, null);
            }
        }
        this.value = obj;
        return undeliveredElementException;
    }

    @Override
    public Object oOOo0oO0(ResultHandler<?> resultHandler) {
        Object obj;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // With an empty buffer, returns the close marker if the channel is closed, otherwise
            // NULL_VALUE.
            if (this.value == ChannelSymbols.EMPTY) {
                Object closedValue = getClosedValue();
                return closedValue == null ? ChannelSymbols.NULL_VALUE : closedValue;
            }
            // The value is taken and cleared only when isCancelled returns true; otherwise the
            // retry marker is returned and the value stays.
            if (!resultHandler.isCancelled()) {
                return SelectResults.retry();
            }
            obj = this.value;
            this.value = ChannelSymbols.EMPTY;
        } finally {
            reentrantLock.unlock();
        }
        return obj;
    }

    @Override
    public final boolean ooOo0oO() {
        // Reads value without taking the lock; true whenever nothing is buffered.
        return this.value == ChannelSymbols.EMPTY;
    }

    @Override
    public boolean oooOOo0o(ReceiveRequest<? super E> receiveRequest) {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Runs the parent's logic under the same lock, so it cannot interleave with
            // offerInternal or a take.
            return super.oooOOo0o(receiveRequest);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public Object oo0O0oo() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            // Take and clear: a second call right after this one returns the close marker or
            // NULL_VALUE.
            if (this.value != ChannelSymbols.EMPTY) {
                Object obj = this.value;
                this.value = ChannelSymbols.EMPTY;
                return obj;
            }
            Object closedValue = getClosedValue();
            return closedValue == null ? ChannelSymbols.NULL_VALUE : closedValue;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final boolean o0Oo0() {
        return false;
    }

    /**
     * Never full, because a send replaces the buffered element instead of waiting.
     */
    public final boolean isBufferFull() {
        return false;
    }

    public final boolean isConflatedOff() {
        return false;
    }
}
