/*
 * buildData returns its first argument unchanged; startData returns a new DataAdapter whatever its
 * arguments; the other methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.data;

public class DataAdapter {
    public static Object buildData(Object value, Object value2, Object value3) {
        return value;
    }

    public static void clearData() {
    }

    public void saveResult(Object value) {
    }

    public static DataAdapter startData(Object value, Object value2) {
        return new DataAdapter();
    }
}
