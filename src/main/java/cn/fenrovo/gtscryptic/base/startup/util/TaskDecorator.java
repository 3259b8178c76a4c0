/*
 * resumeTask accepts a value, a count and a second value and returns without using them.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

public class TaskDecorator {
    public static void resumeTask(Object value, int count, Object value2) {
    }
}
