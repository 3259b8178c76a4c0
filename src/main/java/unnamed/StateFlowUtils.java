/*
 * Static helpers around state flows and buffered flows. Two sentinel objects are created once in
 * the static initializer and exposed through getters.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowImpl;

public final class StateFlowUtils {
    public static final SentinelValue NONE;
    public static final SentinelValue PENDING;
    
    /**
     * The source flow is returned as is for capacity 0, 1 or -2 with DROP_OLDEST; any other
     * combination goes to FlowFusion.fuse.
     */
    @SuppressWarnings("unchecked")
    public static final <T> BufferedFlow<T> buffered(final SourceFlow<? extends T> $this$buffered, final CoroutineContext context, final int expectedSize, final BufferOverflow onBufferOverflow) {
        // -1 is rejected only when assertions are enabled; otherwise it falls through to
        // FlowFusion.fuse.
        if (AssertionConfig.isEnabled() && expectedSize == -1) {
            throw new AssertionError();
        }
        // Capacity 0..1 or -2 together with DROP_OLDEST: the flow is returned unchanged
        if ((expectedSize >= 0 && 1 >= expectedSize || expectedSize == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            return (BufferedFlow<T>) $this$buffered;
        }
        return FlowFusion.fuse($this$buffered, context, expectedSize, onBufferOverflow);
    }
    
    /**
     * Lock-free retry loop that rereads and retries until compareAndSet succeeds with no write in
     * between. For example, value 5 with delta 2 stores 7, or rereads if another thread stored 6
     * first. The sum follows int arithmetic and wraps on overflow.
     */
    public static final void increment(final MutableStateFlow<Integer> $this$increment, final int delta) {
        while (true) {
            final int value = $this$increment.getValue();
            if (!$this$increment.compareAndSet(value, value + delta)) {
                continue;
            }
            break;
        }
    }
    
    public static final SentinelValue getNONE() {
        return StateFlowUtils.NONE;
    }
    
    public static final SentinelValue getPENDING() {
        return StateFlowUtils.PENDING;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final <T> MutableStateFlow<T> newStateFlow(T value) {
        // null is stored as a placeholder object
        return new StateFlowImpl(value == null ? NullSurrogate.VALUE : value);
    }
    
    static {
        // These run once at class load, so the getters always return the same two instances.
        NONE = new SentinelValue("NONE");
        PENDING = new SentinelValue("PENDING");
    }
}
