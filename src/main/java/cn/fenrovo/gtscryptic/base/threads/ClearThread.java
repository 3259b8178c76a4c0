/*
 * clearCount hashes a ValueWrapper and two values through Objects.hash, with nulls counting as 0;
 * hasPending accepts a value and returns without using it.
 */
package cn.fenrovo.gtscryptic.base.threads;

import cn.fenrovo.gtscryptic.base.runtime.ValueWrapper;
import java.util.Objects;

public class ClearThread {
    public static int clearCount(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void hasPending(Object value) {
    }
}
