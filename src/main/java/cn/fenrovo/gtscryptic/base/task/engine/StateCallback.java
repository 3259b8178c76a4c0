/*
 * Four callback methods with empty bodies; setCallback ignores both values, and nothing is stored.
 */
package cn.fenrovo.gtscryptic.base.task.engine;

public class StateCallback {
    public void checkCacheState() {
    }

    public void createCallback() {
    }

    public void setCallback(Object value, Object value2) {
    }

    public void updateCallback() {
    }
}
