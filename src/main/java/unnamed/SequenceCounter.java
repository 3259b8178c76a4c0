/*
 * The volatile field makes each read see the latest written value.
 */
package unnamed;

public class SequenceCounter {
    public volatile long sequenceNumber = 0L;
}
