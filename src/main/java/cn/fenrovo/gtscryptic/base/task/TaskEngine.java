/*
 * getLabel returns an empty string, and getSettings builds a new TaskEngine on each call.
 */
package cn.fenrovo.gtscryptic.base.task;

public class TaskEngine {
    public String getLabel() {
        return "";
    }

    public static void getMonitor() {
    }

    public static TaskEngine getSettings() {
        return new TaskEngine();
    }
}
