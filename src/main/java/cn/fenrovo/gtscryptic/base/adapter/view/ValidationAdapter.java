/*
 * refresh echoes value unchanged; validate autoboxes the flag into a Boolean result.
 */
package cn.fenrovo.gtscryptic.base.adapter.view;

public class ValidationAdapter {
    public Object refresh(Object value, int count, boolean enabled) {
        return value;
    }

    public Object validate(boolean enabled) {
        return enabled;
    }
}
