package unnamed;

/** A number written out, for the filter texts. */
public final class LongFormatter {
    private LongFormatter() {
    }

    public static String format(long value) {
        return String.valueOf(value);
    }
}
