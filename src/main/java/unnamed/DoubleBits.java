/*
 * Works on the IEEE 754 bit layout of doubles. It extracts the 53-bit significand and clamps
 * non-NaN values to be non-negative.
 */
package unnamed;

public final class DoubleBits {
    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }

    public static long getSignificand(double d) {
        boolean condition = isNormal(d);
        ArgumentChecks.checkArgument(condition, "not a normal value");
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        // 4503599627370495 is 2^52 - 1, the 52 fraction bits. For exponent -1023 the fraction is
        // shifted left once; otherwise the implicit bit 2^52 is added. For example, 1.0 gives
        // 2^52.
        return (exponent == -1023) ? bits << 1 : bits | 4503599627370496L;
    }

    public static double nonNegative(double d) {
        boolean condition = !Double.isNaN(d);
        ArgumentChecks.check(condition);
        // Negative values and -0.0 all return 0.0.
        return (d > 0.0d) ? d : 0.0;
    }
}
