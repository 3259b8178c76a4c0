/*
 * refreshState accepts three values and returns without reading any of them.
 */
package cn.fenrovo.gtscryptic.base.view.adapter;

public class RefreshAdapter {
    public void refreshState(Object value, Object value2, Object value3) {
    }
}
