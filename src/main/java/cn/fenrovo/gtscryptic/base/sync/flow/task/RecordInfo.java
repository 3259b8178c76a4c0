/*
 * updateRecord returns its first argument unchanged; createRecord ignores its two values and its
 * text.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class RecordInfo {
    public static void createRecord(Object value, Object value2, String text) {
    }

    public static Object updateRecord(Object value, Object value2) {
        return value;
    }
}
