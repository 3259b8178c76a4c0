/*
 * showStatus takes no input and returns null on each call.
 */
package cn.fenrovo.gtscryptic.base.common.util.helper;

public class DisplayWrapper {
    public static Object showStatus() {
        return null;
    }
}
