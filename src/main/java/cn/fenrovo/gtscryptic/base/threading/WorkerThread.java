/*
 * clearTasks hashes a runtime ValueWrapper and two values with Objects.hash; retryUntilReady takes
 * a ReadyCallback and returns without using its arguments.
 */
package cn.fenrovo.gtscryptic.base.threading;

import cn.fenrovo.gtscryptic.base.engine.core.ReadyCallback;
import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import java.util.Objects;

public class WorkerThread {
    /**
     * With all three arguments null, the result is 29791, which is 31 cubed.
     */
    public static int clearTasks(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void retryUntilReady(Object value, ReadyCallback readyCallback, Object value2) {
    }
}
