/*
 * calcMath returns the wrapping int sum of its arguments; runAsync takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class MathWrapper {
    public int calcMath(int count, int count2) {
        return count + count2;
    }

    public void runAsync() {
    }
}
