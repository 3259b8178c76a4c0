/*
 * deactivate accepts two values and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.state.observe.listener;

public class StateListener {
    public void deactivate(Object value, Object value2) {
    }
}
