/*
 * pausePage and reloadState have empty bodies; reloadState ignores its value and count.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class PageAdapter {
    public void pausePage() {
    }

    public void reloadState(Object value, int count) {
    }
}
