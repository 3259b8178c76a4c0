/*
 * Both DialogCallback methods take no action and ignore any arguments passed to them.
 */
package cn.fenrovo.gtscryptic.base.ui.dialog;

public class DialogCallback {
    public void hideDialog(Object value, Object value2, Object value3) {
    }

    public void update() {
    }
}
