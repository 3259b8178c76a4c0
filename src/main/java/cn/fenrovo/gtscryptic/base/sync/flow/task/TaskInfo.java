/*
 * createRecord accepts two values and a text and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class TaskInfo {
    public static void createRecord(Object value, Object value2, String text) {
    }
}
