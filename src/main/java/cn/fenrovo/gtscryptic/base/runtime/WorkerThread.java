/*
 * clearWorker hashes the base.module ValueWrapper, not this package's, with both values; three
 * nulls give 29791.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.Objects;

public class WorkerThread {
    public static int clearWorker(cn.fenrovo.gtscryptic.base.module.ValueWrapper valueWrapper, Object value, Object value2) {
        return Objects.hash(valueWrapper, value, value2);
    }
}
