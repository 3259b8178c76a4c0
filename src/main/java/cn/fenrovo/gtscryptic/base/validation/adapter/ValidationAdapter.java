/*
 * validate returns its flag boxed as a Boolean; deactivate ignores all three of its arguments.
 */
package cn.fenrovo.gtscryptic.base.validation.adapter;

public class ValidationAdapter {
    public void deactivate(int count, boolean enabled, Object value) {
    }

    public Object validate(boolean enabled) {
        return enabled;
    }
}
