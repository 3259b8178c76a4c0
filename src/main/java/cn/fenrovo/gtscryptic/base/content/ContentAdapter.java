/*
 * Three instance callbacks with empty bodies; none returns a value.
 */
package cn.fenrovo.gtscryptic.base.content;

public class ContentAdapter {
    public void loadAsync(Object value) {
    }

    public void onContent(Object value, Object value2, Object value3) {
    }

    public void onReset() {
    }
}
