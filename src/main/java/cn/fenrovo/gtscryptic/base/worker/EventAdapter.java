/*
 * onEvent is the only method, and it returns with no effect.
 */
package cn.fenrovo.gtscryptic.base.worker;

public class EventAdapter {
    public void onEvent() {
    }
}
