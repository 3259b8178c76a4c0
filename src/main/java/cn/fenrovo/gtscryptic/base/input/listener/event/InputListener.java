/*
 * deactivateInput takes two objects, uses neither, and returns without effect.
 */
package cn.fenrovo.gtscryptic.base.input.listener.event;

public class InputListener {
    public void deactivateInput(Object value, Object value2) {
    }
}
