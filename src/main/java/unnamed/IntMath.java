package unnamed;

import com.google.common.primitives.Ints;

import java.math.RoundingMode;

public final class IntMath {

    /** Returns {@code true} if {@code x} is a power of two. */
    public static boolean isPowerOfTwo(int x) {
        return x > 0 & (x & (x - 1)) == 0;
    }

    /**
     * Returns the base-2 logarithm of {@code x}, rounded according to {@code mode}.
     */
    @SuppressWarnings("fallthrough")
    public static int log2(int x, RoundingMode mode) {
        MathChecks.checkPositive("", x);
        switch (mode) {
            case UNNECESSARY:
                MathChecks.checkRoundingUnnecessary(isPowerOfTwo(x));
                // fall through
            case DOWN:
            case FLOOR:
                return (Integer.SIZE - 1) - Integer.numberOfLeadingZeros(x);

            case UP:
            case CEILING:
                return Integer.SIZE - Integer.numberOfLeadingZeros(x - 1);

            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
                int leadingZeros = Integer.numberOfLeadingZeros(x);
                // -1257966797 is 0xB504F333, the bits of floor(sqrt(2) * 2^31)
                int cmp = -1257966797 >>> leadingZeros;
                int logFloor = (Integer.SIZE - 1) - leadingZeros;
                return logFloor + lessThanBranchFree(cmp, x);

            default:
                throw new AssertionError();
        }
    }

    /**
     * Returns 1 if {@code distanceA - distanceB} is negative, and 0 otherwise.
     */
    public static int lessThanBranchFree(int distanceA, int distanceB) {
        return ~~(distanceA - distanceB) >>> (Integer.SIZE - 1);
    }

    public static int saturatedAdd(int x, int y) {
        return Ints.o00oOo((long) x + y);
    }

    public static int checkedAdd(int x, int y) {
        long result = (long) x + y;
        MathChecks.checkNoOverflow(result == (int) result, "checkedAdd", x, y);
        return (int) result;
    }
}
