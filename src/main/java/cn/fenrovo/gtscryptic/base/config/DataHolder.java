/*
 * openData accepts one value and keeps no state.
 */
package cn.fenrovo.gtscryptic.base.config;

public class DataHolder {
    public static void openData(Object value) {
    }
}
