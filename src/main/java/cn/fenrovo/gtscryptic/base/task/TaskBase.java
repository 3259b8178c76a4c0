/*
 * saveState returns a hash of its argument, 31 for null, and stores nothing.
 */
package cn.fenrovo.gtscryptic.base.task;

import java.util.Objects;

public class TaskBase {
    public int saveState(Object value) {
        return Objects.hash(value);
    }
}
