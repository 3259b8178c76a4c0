/*
 * Hashes a ValueWrapper and two values with Objects.hash, so nulls contribute 0; hasPending
 * accepts a value and takes no action.
 */
package cn.fenrovo.gtscryptic.base.thread;

import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import java.util.Objects;

public class QueueThread {
    public static int drainQueue(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void hasPending(Object value) {
    }
}
