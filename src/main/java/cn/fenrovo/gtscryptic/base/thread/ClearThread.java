/*
 * Combines its arguments with Objects.hash in four static methods that differ only in the type of
 * the first parameter; sync does nothing.
 */
package cn.fenrovo.gtscryptic.base.thread;

import cn.fenrovo.gtscryptic.base.process.FetchWrapper;
import cn.fenrovo.gtscryptic.base.worker.ItemWrapper;
import cn.fenrovo.gtscryptic.base.worker.ValueWrapper;
import java.util.Objects;

public class ClearThread {
    public static int clear(Object value, Object value2, Object value3) {
        // The hash is 31*(31*(31+h1)+h2)+h3, with h taken as zero for null, so three null
        // arguments give 29791.
        return Objects.hash(value, value2, value3);
    }

    /**
     * Uses the same formula as clear, so equal arguments give equal results across all four
     * methods.
     */
    public static int clearCount(FetchWrapper fetchWrapper, Object value, Object value2) {
        return Objects.hash(fetchWrapper, value, value2);
    }

    public static int clearItems(ItemWrapper itemWrapper, Object value, Object value2) {
        return Objects.hash(itemWrapper, value, value2);
    }

    public static int clearValues(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void sync() {
    }
}
