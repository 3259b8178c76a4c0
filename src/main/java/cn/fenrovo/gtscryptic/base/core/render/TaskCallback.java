/*
 * Instance hooks that all return at once, ignoring any arguments passed.
 */
package cn.fenrovo.gtscryptic.base.core.render;

public class TaskCallback {
    public void create() {
    }

    public void deactivateAll(Object value, Object value2, Object value3) {
    }

    public void deselect() {
    }
}
