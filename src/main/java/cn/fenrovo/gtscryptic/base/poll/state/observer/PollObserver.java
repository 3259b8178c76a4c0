/*
 * find has an empty body, and pollState returns null on every call.
 */
package cn.fenrovo.gtscryptic.base.poll.state.observer;

public class PollObserver {
    public void find() {
    }

    public Object pollState() {
        return null;
    }
}
