/*
 * buildStatusMap and setTarget have empty bodies; setTarget keeps no reference to the value it
 * receives.
 */
package cn.fenrovo.gtscryptic.base.listener.status.impl;

public class StatusListener {
    public void buildStatusMap(Object value, Object value2) {
    }

    public void setTarget(Object value) {
    }
}
