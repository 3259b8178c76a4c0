/*
 * Service control hooks; setActive returns null, and stopService ignores its three values.
 */
package cn.fenrovo.gtscryptic.base.service;

public class ControlService {
    public void closeService() {
    }

    public Object setActive() {
        return null;
    }

    public void stopService(Object value, Object value2, Object value3) {
    }
}
