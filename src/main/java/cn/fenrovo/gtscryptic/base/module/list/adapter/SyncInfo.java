/*
 * updateInfo returns its first argument unchanged and ignores the second.
 */
package cn.fenrovo.gtscryptic.base.module.list.adapter;

public class SyncInfo {
    public static Object updateInfo(Object value, Object value2) {
        return value;
    }
}
