/*
 * hideItem returns Objects.hash of its value; printStatus takes no action.
 */
package cn.fenrovo.gtscryptic.base.worker;

import java.util.Objects;

public class StatusHandler {
    public int hideItem(Object value) {
        return Objects.hash(value);
    }

    public void printStatus() {
    }
}
