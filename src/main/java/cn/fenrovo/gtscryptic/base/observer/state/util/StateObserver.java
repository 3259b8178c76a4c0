/*
 * findState and pollState are instance methods with empty bodies and no results.
 */
package cn.fenrovo.gtscryptic.base.observer.state.util;

public class StateObserver {
    public void findState() {
    }

    public void pollState() {
    }
}
