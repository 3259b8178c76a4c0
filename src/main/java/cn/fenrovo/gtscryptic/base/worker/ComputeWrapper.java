/*
 * compute returns the int sum of its arguments, so 2 and 3 give 5.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class ComputeWrapper {
    public int compute(int count, int count2) {
        return count + count2;
    }
}
