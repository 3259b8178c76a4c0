/*
 * clearCounter combines its arguments with Objects.hash and clears nothing; syncCounter has an
 * empty body.
 */
package cn.fenrovo.gtscryptic.base.counter;

import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import java.util.Objects;

public class CountThread {
    /**
     * With both objects null and enabled true the result is ((31)*31)*31 + 1231 = 31022.
     */
    public static int clearCounter(ValueWrapper valueWrapper, Object value, boolean enabled) {
        return Objects.hash(valueWrapper, value, enabled);
    }

    public static void syncCounter() {
    }
}
