/*
 * Item and view hooks whose bodies are empty; buildParams and hideItems accept arguments but use
 * none of them.
 */
package cn.fenrovo.gtscryptic.base.event.callback;

public class ItemCallback {
    public void buildParams(Object value, Object value2) {
    }

    public void deselectItems() {
    }

    public void hideItems(Object value, Object value2, Object value3) {
    }

    public void updateView() {
    }
}
