/*
 * Hashes a CountWrapper and two values into one int via Objects.hash, so swapping the arguments
 * usually changes the result.
 */
package cn.fenrovo.gtscryptic.base.thread;

import cn.fenrovo.gtscryptic.base.worker.CountWrapper;
import java.util.Objects;

public class CounterThread {
    public static int clearCounter(CountWrapper countWrapper, Object value, Object value2) {
        return Objects.hash(countWrapper, value, value2);
    }
}
