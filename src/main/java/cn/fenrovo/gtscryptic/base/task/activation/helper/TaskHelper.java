/*
 * resetCounter returns its first argument unchanged; pauseTask and startTask have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.task.activation.helper;

public class TaskHelper {
    public static void pauseTask(int count) {
    }

    public static Object resetCounter(Object value, Object value2, Object value3) {
        return value;
    }

    public static void startTask() {
    }
}
