/*
 * clearPending hashes the TaskWrapper and two values with Objects.hash and returns that int, 29791
 * when all three are null, and it removes and stores nothing.
 */
package cn.fenrovo.gtscryptic.base.queue;

import cn.fenrovo.gtscryptic.base.worker.TaskWrapper;
import java.util.Objects;

public class QueueThread {
    public static int clearPending(TaskWrapper taskWrapper, Object value, Object value2) {
        return Objects.hash(taskWrapper, value, value2);
    }
}
