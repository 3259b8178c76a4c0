/*
 * getLoopTime and saveLoop compute their values with Objects.hash; checkLoop and runMainLoop take
 * no action.
 */
package cn.fenrovo.gtscryptic.base.workers;

import java.util.Objects;

public class LoopBase {
    public void checkLoop(Object value, Object value2) {
    }

    public long getLoopTime(Object value, Object value2, Object value3) {
        // Three nulls give 29791 widened to long, and argument order changes the result.
        return (long) Objects.hash(value, value2, value3);
    }

    public void runMainLoop() {
    }

    public int saveLoop(Object value) {
        return Objects.hash(value);
    }
}
