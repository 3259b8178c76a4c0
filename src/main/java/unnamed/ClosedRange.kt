/*
 * Read-only contract for a range given by a start and an inclusive end.
 */
package unnamed

public interface ClosedRange<T : Comparable<T>> {

    public val start: T
    public val endInclusive: T

}
