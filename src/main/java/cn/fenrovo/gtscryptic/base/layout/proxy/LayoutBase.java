/*
 * loadView builds and returns a new LayoutBase on each call and ignores both arguments, while
 * buildMessage, show and start have empty bodies and return nothing.
 */
package cn.fenrovo.gtscryptic.base.layout.proxy;

public class LayoutBase {
    public void buildMessage(Object value) {
    }

    public LayoutBase loadView(Object value, Object value2) {
        return new LayoutBase();
    }

    public void show(Object value, Object value2) {
    }

    public void start(boolean enabled, Object value) {
    }
}
