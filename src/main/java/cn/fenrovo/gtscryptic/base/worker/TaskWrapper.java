/*
 * fetchDelay returns the sum of its two ints, wrapping past Integer.MAX_VALUE.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class TaskWrapper {
    public int fetchDelay(int count, int count2) {
        return count + count2;
    }
}
