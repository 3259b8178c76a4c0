/*
 * computeState combines its three arguments with Objects.hash; retryUntilReady returns immediately
 * without looping or retrying.
 */
package cn.fenrovo.gtscryptic.base.engine;

import cn.fenrovo.gtscryptic.base.core.render.TaskCallback;
import cn.fenrovo.gtscryptic.base.decor.states.StateDecorator;
import cn.fenrovo.gtscryptic.base.workers.ValueWrapper;
import java.util.Objects;

public class StateThread {
    /**
     * Order matters: Objects.hash(a, b, c) equals 29791 + 961·h(a) + 31·h(b) + h(c), so swapping
     * arguments changes the result; all nulls give 29791.
     */
    public static int computeState(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void retryUntilReady(StateDecorator stateDecorator, TaskCallback taskCallback, Object value) {
    }
}
