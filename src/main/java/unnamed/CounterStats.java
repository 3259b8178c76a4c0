/*
 * Five public int counters with no behaviour; each starts at 0 and is read and written directly.
 */
package unnamed;

public class CounterStats {

    public int count1;

    public int count2;

    public int count3;

    public int count4;

    public int count5;
}
