/*
 * Static isShown query returning null on every call, never a Boolean.
 */
package cn.fenrovo.gtscryptic.base.runtime.wrapper.intent;

public class DisplayWrapper {
    public static Object isShown() {
        return null;
    }
}
