/*
 * deactivate takes two objects, uses neither, and returns with no effect.
 */
package cn.fenrovo.gtscryptic.base.event.input.listener;

public class DeactivateListener {
    public void deactivate(Object value, Object value2) {
    }
}
