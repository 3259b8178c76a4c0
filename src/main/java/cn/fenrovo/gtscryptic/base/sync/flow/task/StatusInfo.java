/*
 * updateStatus accepts two values and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.sync.flow.task;

public class StatusInfo {
    public static void updateStatus(Object value, Object value2) {
    }
}
