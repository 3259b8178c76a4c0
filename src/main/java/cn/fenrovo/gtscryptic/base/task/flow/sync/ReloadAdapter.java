/*
 * reloadState accepts a value and a count and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.task.flow.sync;

public class ReloadAdapter {
    public void reloadState(Object value, int count) {
    }
}
