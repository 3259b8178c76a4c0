/*
 * pollState returns null on every call, and save ignores both its value and its count.
 */
package cn.fenrovo.gtscryptic.base.monitor.state.watch;

public class StateObserver {
    public Object pollState() {
        return null;
    }

    public void save(Object value, int count) {
    }
}
