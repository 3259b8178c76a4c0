/*
 * Single reload method that ignores both values and changes nothing.
 */
package cn.fenrovo.gtscryptic.base.session.ui.widget;

public class ReloadTask {
    public void reload(Object value, Object value2) {
    }
}
