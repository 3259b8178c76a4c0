/*
 * Static sync calls; currentSelection returns null, and syncState ignores its count and text.
 */
package cn.fenrovo.gtscryptic.base.service;

public class SyncController {
    public static void checkSync() {
    }

    public static Object currentSelection() {
        return null;
    }

    public static void syncState(int count, String text) {
    }
}
