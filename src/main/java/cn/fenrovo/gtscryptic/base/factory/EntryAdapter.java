/*
 * deselectEntry returns null; clearEntries and processEntries are static and empty.
 */
package cn.fenrovo.gtscryptic.base.factory;

public class EntryAdapter {
    public static void clearEntries() {
    }

    public static Object deselectEntry() {
        return null;
    }

    public static void processEntries() {
    }
}
