/*
 * closeSync and syncData are instance methods with empty bodies.
 */
package cn.fenrovo.gtscryptic.base.control;

public class SyncService {
    public void closeSync() {
    }

    public void syncData() {
    }
}
