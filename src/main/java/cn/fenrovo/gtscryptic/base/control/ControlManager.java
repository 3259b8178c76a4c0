/*
 * disable accepts one value and leaves no trace of it.
 */
package cn.fenrovo.gtscryptic.base.control;

public class ControlManager {
    public void disable(Object value) {
    }
}
