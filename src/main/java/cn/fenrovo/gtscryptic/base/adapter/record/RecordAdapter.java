/*
 * refreshRecords passes value through untouched, ignoring count and flag; validateRecord renders
 * value with String.valueOf, giving "null" for null.
 */
package cn.fenrovo.gtscryptic.base.adapter.record;

public class RecordAdapter {
    public void checkRecords(Object value) {
    }

    public void deactivateRecords(int count, Object value, Object value2) {
    }

    public Object refreshRecords(Object value, int count, boolean enabled) {
        return value;
    }

    public String validateRecord(Object value) {
        return String.valueOf(value);
    }
}
