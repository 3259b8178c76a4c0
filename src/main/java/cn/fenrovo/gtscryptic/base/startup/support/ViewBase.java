/*
 * Offers content methods with empty bodies, a buildMessage that renders the SelectionAdapter with
 * String.valueOf, and a loadView that returns a new instance, not this.
 */
package cn.fenrovo.gtscryptic.base.startup.support;

import cn.fenrovo.gtscryptic.base.selection.SelectionAdapter;

public class ViewBase {
    public String buildMessage(SelectionAdapter selectionAdapter) {
        // A null adapter yields the text "null" rather than an exception.
        return String.valueOf(selectionAdapter);
    }

    public void handleContent() {
    }

    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public void openContent() {
    }

    public void refreshContent() {
    }

    public void startView(Object value, Object value2) {
    }
}
