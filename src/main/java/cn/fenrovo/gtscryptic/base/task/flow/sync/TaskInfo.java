/*
 * Holds one static switchMode method whose body is empty.
 */
package cn.fenrovo.gtscryptic.base.task.flow.sync;

public class TaskInfo {
    public static void switchMode() {
    }
}
