/*
 * Offers save, stop and sync with empty bodies; setReady returns false and changes no state.
 */
package cn.fenrovo.gtscryptic.base.startup;

public class DataService {
    public void save(Object value) {
    }

    public boolean setReady() {
        return false;
    }

    public void stop(Object value, Object value2, Object value3) {
    }

    public void sync() {
    }
}
