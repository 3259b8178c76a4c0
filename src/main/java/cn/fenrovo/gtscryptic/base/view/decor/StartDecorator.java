/*
 * Holds one instance method, start, which takes no action when called.
 */
package cn.fenrovo.gtscryptic.base.view.decor;

public class StartDecorator {
    public void start() {
    }
}
