/*
 * clearData returns null; deleteData and selectData touch no stored data.
 */
package cn.fenrovo.gtscryptic.base.service.proxy;

public class DataProxy {
    public static Object clearData() {
        return null;
    }

    public static void deleteData(Object value) {
    }

    public static void selectData() {
    }
}
