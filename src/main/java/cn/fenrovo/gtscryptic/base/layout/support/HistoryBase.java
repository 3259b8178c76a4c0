/*
 * loadEntry returns a new HistoryBase on each call and ignores its arguments, while hasPending,
 * saveHistory and startEntry have empty bodies.
 */
package cn.fenrovo.gtscryptic.base.layout.support;

public class HistoryBase {
    public void hasPending() {
    }

    public HistoryBase loadEntry(Object value, Object value2) {
        return new HistoryBase();
    }

    public void saveHistory() {
    }

    public void startEntry(boolean enabled, Object value) {
    }
}
