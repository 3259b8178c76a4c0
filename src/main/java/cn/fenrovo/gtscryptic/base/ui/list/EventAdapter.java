/*
 * refreshEntries passes its first argument back unchanged, and validateTag renders its argument as
 * text, giving "null" for null; the other methods take no action.
 */
package cn.fenrovo.gtscryptic.base.ui.list;

public class EventAdapter {
    public void enableEntry(Object value, String text, Object value2) {
    }

    public void handleEvents(int count, Object value) {
    }

    public Object refreshEntries(Object value, int count, boolean enabled) {
        return value;
    }

    public String validateTag(Object value) {
        return String.valueOf(value);
    }
}
