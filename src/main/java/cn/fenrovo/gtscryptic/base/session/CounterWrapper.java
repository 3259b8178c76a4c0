/*
 * fetchCount adds with int wraparound: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.session;

public class CounterWrapper {
    public int fetchCount(int count, int count2) {
        return count + count2;
    }

    public void refreshAsync() {
    }
}
