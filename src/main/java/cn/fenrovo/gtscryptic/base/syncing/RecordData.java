/*
 * openRecord accepts one value and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.syncing;

public class RecordData {
    public static void openRecord(Object value) {
    }
}
