/*
 * checkState returns null on every call; parseState has an empty body.
 */
package cn.fenrovo.gtscryptic.base.helper.observer.startup;

public class StateObserver {
    public Object checkState() {
        return null;
    }

    public void parseState() {
    }
}
