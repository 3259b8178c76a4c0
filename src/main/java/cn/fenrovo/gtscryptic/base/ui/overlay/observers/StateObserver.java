/*
 * pollState and updateWorker both return null, findState and parseState take no action, and no
 * state is kept between calls.
 */
package cn.fenrovo.gtscryptic.base.ui.overlay.observers;

public class StateObserver {
    public void findState() {
    }

    public void parseState() {
    }

    public Object pollState() {
        return null;
    }

    public Object updateWorker() {
        return null;
    }
}
