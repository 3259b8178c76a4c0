/*
 * computeValue combines the wrapper and both values with Objects.hash, as ((31 + h1) * 31 + h2) *
 * 31 + h3, where null counts as 0. With all three null, the result is 31 cubed, or 29791.
 */
package cn.fenrovo.gtscryptic.base.metrics;

import cn.fenrovo.gtscryptic.base.task.CounterWrapper;
import java.util.Objects;

public class CountThread {
    public static int computeValue(CounterWrapper counterWrapper, Object value, Object value2) {
        return Objects.hash(counterWrapper, value, value2);
    }
}
