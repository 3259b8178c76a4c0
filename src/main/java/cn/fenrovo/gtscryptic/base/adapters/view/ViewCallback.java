/*
 * pauseCallback takes two values and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.adapters.view;

public class ViewCallback {
    public void pauseCallback(Object value, Object value2) {
    }
}
