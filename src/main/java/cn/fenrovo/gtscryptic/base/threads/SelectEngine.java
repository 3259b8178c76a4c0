/*
 * checkSettings returns a new SelectEngine per call, disableTag yields an empty string, and
 * selectItem ignores its argument.
 */
package cn.fenrovo.gtscryptic.base.threads;

public class SelectEngine {
    public static SelectEngine checkSettings() {
        return new SelectEngine();
    }

    public String disableTag() {
        return "";
    }

    public static void selectItem(Object value) {
    }
}
