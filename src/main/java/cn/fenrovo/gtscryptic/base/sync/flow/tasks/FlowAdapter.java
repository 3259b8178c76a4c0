/*
 * calculateTotal returns void and reloadState ignores its value and count; both bodies are empty.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.tasks;

public class FlowAdapter {
    public void calculateTotal() {
    }

    public void reloadState(Object value, int count) {
    }
}
