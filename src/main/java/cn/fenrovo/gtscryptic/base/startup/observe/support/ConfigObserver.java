/*
 * fetchUpdate returns null; checkPending and showConfig have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.startup.observe.support;

public class ConfigObserver {
    public void checkPending() {
    }

    public Object fetchUpdate() {
        return null;
    }

    public void showConfig() {
    }
}
