/*
 * getInstance gives a new EntryEngine per call; describeState returns an empty string, and the
 * other methods do nothing.
 */
package cn.fenrovo.gtscryptic.base.entries;

public class EntryEngine {
    public void deleteCache() {
    }

    public String describeState() {
        return "";
    }

    public static EntryEngine getInstance() {
        return new EntryEngine();
    }

    public void printEntries(Object value) {
    }
}
