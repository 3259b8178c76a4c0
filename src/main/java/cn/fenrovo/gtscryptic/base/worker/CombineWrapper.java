/*
 * combine adds two ints, so Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class CombineWrapper {
    public int combine(int count, int count2) {
        return count + count2;
    }
}
