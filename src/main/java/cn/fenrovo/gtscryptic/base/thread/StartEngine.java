/*
 * checkEngine returns a new StartEngine on each call; startProcess takes no action.
 */
package cn.fenrovo.gtscryptic.base.thread;

public class StartEngine {
    public static StartEngine checkEngine() {
        return new StartEngine();
    }

    public void startProcess() {
    }
}
