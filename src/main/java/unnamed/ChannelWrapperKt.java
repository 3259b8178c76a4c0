/*
 * Wraps a Job in a WrappedJobImpl. The default variant passes null instead of the given job when
 * bit 0 of the mask is set.
 */
package unnamed;

public final class ChannelWrapperKt {

    public static WrappedJob wrap$default(final Job job, final int n, final Object o) {
        if ((n & 0x1) != 0x0) {
            return wrap(null);
        }
        return wrap(job);
    }

    public static final WrappedJob wrap(final Job job) {
        return new WrappedJobImpl(job);
    }
}
