/*
 * Instance callbacks with empty bodies; every argument given to deactivateCallback or setParams is
 * ignored and nothing is returned.
 */
package cn.fenrovo.gtscryptic.base.engine.intent;

public class CallbackHandler {
    public void createCallback() {
    }

    public void deactivateCallback(Object value, Object value2, Object value3) {
    }

    public void deselectCallback() {
    }

    public void setParams(Object value, Object value2) {
    }
}
