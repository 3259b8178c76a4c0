/*
 * updateState returns its first argument unchanged; createRecord and switchMode have empty bodies
 * and keep no state.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.tasks;

public class UpdateInfo {
    public static void createRecord(Object value, Object value2, Object value3) {
    }

    public static void switchMode() {
    }

    public static Object updateState(Object value, Object value2) {
        return value;
    }
}
