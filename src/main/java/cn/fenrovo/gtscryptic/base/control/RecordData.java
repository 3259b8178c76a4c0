/*
 * openRecord accepts one value and keeps no reference to it.
 */
package cn.fenrovo.gtscryptic.base.control;

public class RecordData {
    public static void openRecord(Object value) {
    }
}
