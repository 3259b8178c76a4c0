/*
 * buildStatusMap and deactivateHook each take two values, have empty bodies and return nothing.
 */
package cn.fenrovo.gtscryptic.base.listener.event.hook;

public class HookListener {
    public void buildStatusMap(Object value, Object value2) {
    }

    public void deactivateHook(Object value, Object value2) {
    }
}
