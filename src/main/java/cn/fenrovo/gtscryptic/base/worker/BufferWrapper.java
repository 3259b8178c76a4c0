/*
 * fetchOffset adds its two ints, wrapping on overflow; flushAsync takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class BufferWrapper {
    public int fetchOffset(int count, int count2) {
        return count + count2;
    }

    public void flushAsync() {
    }
}
