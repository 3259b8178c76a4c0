/*
 * getInstance builds a fresh EntryEngine on every call; the other two methods take no action.
 */
package cn.fenrovo.gtscryptic.base.thread;

public class EntryEngine {
    public void disableEntries() {
    }

    public static EntryEngine getInstance() {
        return new EntryEngine();
    }

    public void printEntries(Object value) {
    }
}
