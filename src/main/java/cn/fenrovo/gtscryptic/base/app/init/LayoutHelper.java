/*
 * checkLayout returns the boxed flag and ignores text; createPath echoes its argument.
 */
package cn.fenrovo.gtscryptic.base.app.init;

public class LayoutHelper {
    public Object checkLayout(boolean enabled, String text) {
        return enabled;
    }

    public Object createPath(Object value) {
        return value;
    }

    public void saveState() {
    }
}
