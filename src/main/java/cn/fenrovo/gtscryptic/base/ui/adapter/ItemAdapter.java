/*
 * Turns its inputs straight into results: refreshItems echoes its value and validateItem renders
 * the flag as text; deactivateItems takes no action.
 */
package cn.fenrovo.gtscryptic.base.ui.adapter;

import java.util.Objects;

public class ItemAdapter {
    public void deactivateItems(int count, boolean enabled, Object value) {
    }

    public Object refreshItems(Object value, int count, boolean enabled) {
        return value;
    }

    public long resetPosition(Object value) {
        // A single null hashes to 31, and a negative hash stays negative when widened to long.
        return (long) Objects.hash(value);
    }

    public String validateItem(boolean enabled) {
        return String.valueOf(enabled);
    }
}
