/*
 * activate returns a new empty HashMap on each call, loadTask builds a new engine and ignores its
 * flag and value, and the other methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.task.engine;

import java.util.HashMap;
import java.util.Map;

public class TaskEngine {
    public Map activate() {
        return new HashMap<>();
    }

    public void buildMessage(Object value) {
    }

    public void hideTask() {
    }

    public TaskEngine loadTask(boolean enabled, Object value) {
        return new TaskEngine();
    }
}
