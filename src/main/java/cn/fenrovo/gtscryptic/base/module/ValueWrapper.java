/*
 * fetchValue returns the int sum of its two counts and wraps on overflow, so Integer.MAX_VALUE
 * plus 1 gives Integer.MIN_VALUE.
 */
package cn.fenrovo.gtscryptic.base.module;

public class ValueWrapper {
    public int fetchValue(int count, int count2) {
        return count + count2;
    }
}
