/*
 * fetchRhyxpatz adds two ints with wraparound, so Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.jtbuvwso;

public class DkpboWrapper {
    public int fetchRhyxpatz(int count, int count2) {
        return count + count2;
    }
}
