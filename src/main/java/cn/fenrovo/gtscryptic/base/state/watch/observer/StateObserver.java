/*
 * isActive returns void, not a flag, and saveState ignores its value and count.
 */
package cn.fenrovo.gtscryptic.base.state.watch.observer;

public class StateObserver {
    public void isActive() {
    }

    public void saveState(Object value, int count) {
    }
}
