/*
 * Combines a ValueWrapper, a value and a flag into one int through Objects.hash; null arguments
 * add 0 to the hash.
 */
package cn.fenrovo.gtscryptic.base.thread;

import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import java.util.Objects;

public class CountThread {
    public static int countValues(ValueWrapper valueWrapper, Object value, boolean enabled) {
        return Objects.hash(valueWrapper, value, enabled);
    }
}
