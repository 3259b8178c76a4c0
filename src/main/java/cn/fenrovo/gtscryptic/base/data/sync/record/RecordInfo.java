/*
 * createRecord is static, ignores its three arguments, and returns nothing.
 */
package cn.fenrovo.gtscryptic.base.data.sync.record;

public class RecordInfo {
    public static void createRecord(Object value, Object value2, String text) {
    }
}
