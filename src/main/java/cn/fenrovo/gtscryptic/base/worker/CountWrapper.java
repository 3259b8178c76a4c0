/*
 * fetchCount sums two ints, wrapping on overflow; asyncCount takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class CountWrapper {
    public void asyncCount() {
    }

    public int fetchCount(int count, int count2) {
        return count + count2;
    }
}
