/*
 * deactivate accepts three values and keeps no reference to any of them.
 */
package cn.fenrovo.gtscryptic.base.common.callback;

public class ResultCallback {
    public void deactivate(Object value, Object value2, Object value3) {
    }
}
