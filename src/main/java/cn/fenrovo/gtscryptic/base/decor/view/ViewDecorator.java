/*
 * Every instance method here returns immediately, ignoring its arguments.
 */
package cn.fenrovo.gtscryptic.base.decor.view;

public class ViewDecorator {
    public void clear(Object value, Object value2) {
    }

    public void process() {
    }

    public void render() {
    }
}
