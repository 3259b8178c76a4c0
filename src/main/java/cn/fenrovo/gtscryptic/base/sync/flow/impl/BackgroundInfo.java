/*
 * updateInfo returns its first argument unchanged; runBackgroundCheck has an empty body.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.impl;

public class BackgroundInfo {
    public static void runBackgroundCheck() {
    }

    public static Object updateInfo(Object value, Object value2) {
        return value;
    }
}
