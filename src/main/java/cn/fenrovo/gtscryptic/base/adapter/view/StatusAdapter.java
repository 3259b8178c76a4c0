/*
 * Mixes pass-through, text and hash helpers over a single value, with no stored state.
 */
package cn.fenrovo.gtscryptic.base.adapter.view;

import java.util.Objects;

public class StatusAdapter {
    public void deactivate(int count, Object value, Object value2) {
    }

    public String describe(Object value) {
        return String.valueOf(value);
    }

    public void handleValue(int count, Object value) {
    }

    public Object refreshState(Object value, int count, boolean enabled) {
        return value;
    }

    /**
     * Widens Objects.hash to long with sign extension, so a negative hash stays negative; null
     * gives 31.
     */
    public long resetCount(Object value) {
        return (long) Objects.hash(value);
    }
}
