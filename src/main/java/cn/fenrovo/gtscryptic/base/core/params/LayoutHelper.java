/*
 * deselectLayout returns the flag boxed as a Boolean and ignores text.
 */
package cn.fenrovo.gtscryptic.base.core.params;

public class LayoutHelper {
    public Object deselectLayout(boolean enabled, String text) {
        return enabled;
    }
}
