/*
 * saveValue hashes its one argument with Objects.hash; getValue returns void and, like
 * switchWorker, ignores its arguments.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class WorkerBase {
    public void getValue(Object value, Object value2, Object value3) {
    }

    public int saveValue(Object value) {
        return Objects.hash(value);
    }

    public void switchWorker(Object value) {
    }
}
