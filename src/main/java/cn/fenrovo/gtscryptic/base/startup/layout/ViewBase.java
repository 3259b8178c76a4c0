/*
 * loadView returns a new instance rather than this, and pauseAll returns its first argument
 * unchanged.
 */
package cn.fenrovo.gtscryptic.base.startup.layout;

public class ViewBase {
    public ViewBase loadView(Object value, Object value2) {
        return new ViewBase();
    }

    public Object pauseAll(Object value, Object value2) {
        return value;
    }
}
