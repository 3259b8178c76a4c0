/*
 * current returns a fresh ThreadEngine per call, getLabel always gives an empty string, and the
 * other methods take no action.
 */
package cn.fenrovo.gtscryptic.base.thread;

public class ThreadEngine {
    public static void clear() {
    }

    public static ThreadEngine current() {
        return new ThreadEngine();
    }

    public void deactivate() {
    }

    public String getLabel() {
        return "";
    }
}
