/*
 * createResult is an instance method that returns without producing anything.
 */
package cn.fenrovo.gtscryptic.base.engine.callback;

public class ResultCallback {
    public void createResult() {
    }
}
