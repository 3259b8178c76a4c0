/*
 * setStatus returns the argument's hash widened to long, 31 for null; buildStatusMap does nothing.
 */
package cn.fenrovo.gtscryptic.base.status.listeners.events;

import java.util.Objects;

public class StatusListener {
    public void buildStatusMap(Object value, Object value2) {
    }

    public long setStatus(Object value) {
        return (long) Objects.hash(value);
    }
}
