/*
 * resumeTask is the only member: a static method that takes a value, a count and a second value,
 * and has an empty body.
 */
package cn.fenrovo.gtscryptic.base.label.text;

public class TaskDecorator {
    public static void resumeTask(Object value, int count, Object value2) {
    }
}
