/*
 * compute adds two ints with wrapping overflow, so Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.task;

public class CounterWrapper {
    public int compute(int count, int count2) {
        return count + count2;
    }
}
