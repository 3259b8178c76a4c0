/*
 * loadView returns a new HandlerBase on each call and ignores its arguments, while handle and open
 * have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.proxy.layout;

public class HandlerBase {
    public void handle() {
    }

    public HandlerBase loadView(Object value, Object value2) {
        return new HandlerBase();
    }

    public void open(int count) {
    }
}
