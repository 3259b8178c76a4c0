/*
 * Runtime hooks keeping no state; getToken and saveState derive numbers from Objects.hash of their
 * arguments.
 */
package cn.fenrovo.gtscryptic.base.runtime;

import java.util.Objects;

public class RuntimeBase {
    public void disable() {
    }

    public void disableRuntime() {
    }

    /**
     * The int hash is widened to long, so three nulls give 31*31*31 = 29791.
     */
    public long getToken(Object value, Object value2, Object value3) {
        return (long) Objects.hash(value, value2, value3);
    }

    public void onRefresh() {
    }

    public void openSession(Object value, Object value2) {
    }

    public void runMainLoop() {
    }

    public int saveState(Object value) {
        return Objects.hash(value);
    }

    public void switchMode(Object value) {
    }
}
