/*
 * fetch returns the wrapping int sum of its two arguments; loadAsync takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class FetchWrapper {
    public int fetch(int count, int count2) {
        return count + count2;
    }

    public void loadAsync() {
    }
}
