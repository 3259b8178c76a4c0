/*
 * fetchValue returns the int sum of its counts, and overflow wraps, so 2147483647 plus 1 gives
 * -2147483648.
 */
package cn.fenrovo.gtscryptic.base.process;

public class FetchWrapper {
    public int fetchValue(int count, int count2) {
        return count + count2;
    }
}
