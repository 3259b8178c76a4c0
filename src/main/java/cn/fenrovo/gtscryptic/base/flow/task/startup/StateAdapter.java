/*
 * reloadState ignores its object and count and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.flow.task.startup;

public class StateAdapter {
    public void reloadState(Object value, int count) {
    }
}
