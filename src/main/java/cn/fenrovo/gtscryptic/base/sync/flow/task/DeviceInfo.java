/*
 * updateInfo returns its first argument unchanged and ignores the second.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class DeviceInfo {
    public static Object updateInfo(Object value, Object value2) {
        return value;
    }
}
