/*
 * readLevel hashes its argument with Objects.hash, so null yields 31; the other two methods are
 * empty.
 */
package cn.fenrovo.gtscryptic.base.adapter;

import java.util.Objects;

public class StatusHandler {
    public void collectEntries() {
    }

    public void printStatus() {
    }

    public int readLevel(Object value) {
        return Objects.hash(value);
    }
}
