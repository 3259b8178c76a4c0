/*
 * saveTask widens Objects.hash(value) to long; null gives 31.
 */
package cn.fenrovo.gtscryptic.base.settings;

import java.util.Objects;

public class TaskService {
    public void openTask() {
    }

    public long saveTask(Object value) {
        return (long) Objects.hash(value);
    }
}
