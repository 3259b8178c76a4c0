/*
 * evaluateCode folds a CombineWrapper and two values through Objects.hash, while retryUntilReady
 * takes a RetryDecorator and two values but has an empty body and returns at once.
 */
package cn.fenrovo.gtscryptic.base.monitor;

import cn.fenrovo.gtscryptic.base.decor.retry.RetryDecorator;
import cn.fenrovo.gtscryptic.base.worker.CombineWrapper;
import java.util.Objects;

public class EvaluateThread {
    /**
     * Argument order counts, since the result is ((31 + h1) * 31 + h2) * 31 + h3 with null as 0;
     * swapping the two values usually changes it.
     */
    public static int evaluateCode(CombineWrapper combineWrapper, Object value, Object value2) {
        return Objects.hash(combineWrapper, value, value2);
    }

    public static void retryUntilReady(RetryDecorator retryDecorator, Object value, Object value2) {
    }
}
