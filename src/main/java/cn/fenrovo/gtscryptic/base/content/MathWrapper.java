/*
 * compute adds two ints, so Integer.MAX_VALUE + 1 wraps to Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.content;

public class MathWrapper {
    public int compute(int count, int count2) {
        return count + count2;
    }
}
