/*
 * Page hooks with empty bodies; resumePage ignores its two arguments.
 */
package cn.fenrovo.gtscryptic.base.flow.sync.tasks;

public class PageAdapter {
    public void calculateTotal() {
    }

    public void pausePage() {
    }

    public void resumePage(Object value, Object value2) {
    }
}
