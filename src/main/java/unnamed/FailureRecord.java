/*
 * Immutable holder pairing a throwable with two untyped values captured alongside it.
 */
package unnamed;

public final class FailureRecord {
    public final Throwable error;
    public final Object first;
    public final Object second;

    public FailureRecord(FailureSource source, Throwable error, Object first, Object second) {
        this.error = error;
        this.first = first;
        this.second = second;
    }
}
