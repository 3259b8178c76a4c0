/*
 * setReady returns null; saveSync and syncData change no state.
 */
package cn.fenrovo.gtscryptic.base.service;

public class SyncService {
    public void saveSync(Object value) {
    }

    public Object setReady() {
        return null;
    }

    public void syncData() {
    }
}
