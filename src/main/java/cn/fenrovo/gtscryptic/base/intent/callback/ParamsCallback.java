/*
 * Separate from engine.callbacks.ParamsCallback; here buildParams returns void and does nothing.
 */
package cn.fenrovo.gtscryptic.base.intent.callback;

public class ParamsCallback {
    public void buildParams(Object value, Object value2) {
    }

    public void create() {
    }
}
