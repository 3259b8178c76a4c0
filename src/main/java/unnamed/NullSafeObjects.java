/*
 * Null-aware helpers for the not-null check, hashing and equality.
 */
package unnamed;

import java.util.Objects;

public final class NullSafeObjects {

    public static <T> T checkNotNull(final T input) {
        return Objects.requireNonNull(input);
    }

    public static int hashCodeOf(final Object input) {
        // A null input hashes to 0.
        return (null != input) ? input.hashCode() : 0;
    }

    public static boolean equalsSafe(final Object left, final Object right) {
        // The same reference, including two nulls, counts as equal. A null left side with a
        // non-null right side is false.
        return (left == right) || (null != left && left.equals(right));
    }
}
