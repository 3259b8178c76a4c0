/*
 * clearQueue returns Objects.hash of its three arguments and clears nothing; syncWork is empty.
 * Its ValueWrapper is the one from the adapter package.
 */
package cn.fenrovo.gtscryptic.base.engine;

import cn.fenrovo.gtscryptic.base.adapter.ValueWrapper;
import java.util.Objects;

public class WorkThread {
    public static int clearQueue(ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }

    public static void syncWork() {
    }
}
