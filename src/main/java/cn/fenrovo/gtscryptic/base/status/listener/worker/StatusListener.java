/*
 * deactivate and pause each accept two values and return without using them.
 */
package cn.fenrovo.gtscryptic.base.status.listener.worker;

public class StatusListener {
    public void deactivate(Object value, Object value2) {
    }

    public void pause(Object value, Object value2) {
    }
}
