/*
 * hideItem returns its argument as is, resolveIntent builds a new IntentEngine without reading its
 * inputs, and the other methods take no action.
 */
package cn.fenrovo.gtscryptic.base.ui.dialog;

public class IntentEngine {
    public void hideAll() {
    }

    public Object hideItem(Object value) {
        return value;
    }

    public void openItem(int count) {
    }

    public IntentEngine resolveIntent(Object value, Object value2) {
        return new IntentEngine();
    }
}
