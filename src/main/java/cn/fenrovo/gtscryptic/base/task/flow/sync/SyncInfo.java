/*
 * createEntry accepts two values and a text and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.task.flow.sync;

public class SyncInfo {
    public static void createEntry(Object value, Object value2, String text) {
    }
}
