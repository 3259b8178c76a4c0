/*
 * startTasks is a static method that returns immediately with no effect.
 */
package cn.fenrovo.gtscryptic.base.view.decor;

public class TaskFactory {
    public static void startTasks() {
    }
}
