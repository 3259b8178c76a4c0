/*
 * getCount hashes its two values with Objects.hash, which gives 961 when both are null, and onSync
 * has an empty body.
 */
package cn.fenrovo.gtscryptic.base.module.list.adapter;

import java.util.Objects;

public class SyncFlowTask {
    public static int getCount(Object value, Object value2) {
        return Objects.hash(value, value2);
    }

    public static void onSync() {
    }
}
