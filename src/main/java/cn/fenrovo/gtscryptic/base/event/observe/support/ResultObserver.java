/*
 * saveResult ignores its object and count; nothing is stored or shown.
 */
package cn.fenrovo.gtscryptic.base.event.observe.support;

public class ResultObserver {
    public void isObserving() {
    }

    public void saveResult(Object value, int count) {
    }

    public void showResult() {
    }
}
