/*
 * Four no-argument instance methods, each with an empty body and void result.
 */
package cn.fenrovo.gtscryptic.base.event.observe.state;

public class StateObserver {
    public void deactivate() {
    }

    public void findState() {
    }

    public void isObserved() {
    }

    public void parseState() {
    }
}
