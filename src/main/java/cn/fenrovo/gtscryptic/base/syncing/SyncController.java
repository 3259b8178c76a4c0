/*
 * Groups static sync methods with empty bodies; deselectSync returns null, and syncState ignores
 * its count and text.
 */
package cn.fenrovo.gtscryptic.base.syncing;

public class SyncController {
    public static void checkSync() {
    }

    public static Object deselectSync() {
        return null;
    }

    public static void disableSync() {
    }

    public static void stopSync() {
    }

    public static void syncAsync() {
    }

    public static void syncState(int count, String text) {
    }
}
