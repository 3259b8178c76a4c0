/*
 * Four instance methods, checkIdle, parseState, pollState and updateWatch, each have an empty body
 * and a void result.
 */
package cn.fenrovo.gtscryptic.base.observer.state.watch;

public class StateObserver {
    public void checkIdle() {
    }

    public void parseState() {
    }

    public void pollState() {
    }

    public void updateWatch() {
    }
}
