/*
 * Plain mutable holder of a span's start, end and elapsed long values.
 */
package unnamed;

public class TimeSpan {
    public long timeSpanStart;
    public long timeSpanEnd;
    public long timeSpanElapsed;
}
