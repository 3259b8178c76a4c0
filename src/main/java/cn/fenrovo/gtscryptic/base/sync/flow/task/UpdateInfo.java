/*
 * update returns its first argument unchanged; close has an empty body.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class UpdateInfo {
    public static void close() {
    }

    public static Object update(Object value, Object value2) {
        return value;
    }
}
