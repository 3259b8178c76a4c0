/*
 * notifyResult takes no arguments and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.core.engine;

public class ResultCallback {
    public void notifyResult() {
    }
}
