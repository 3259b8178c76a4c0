/*
 * showChanges has an empty body; it reports nothing and returns void.
 */
package cn.fenrovo.gtscryptic.base.event.observer.state;

public class StateObserver {
    public void showChanges() {
    }
}
