/*
 * refreshFlag passes value through whatever the count or flag; validateFlag returns the flag boxed
 * as a Boolean.
 */
package cn.fenrovo.gtscryptic.base.binding.adapters;

public class FlagAdapter {
    public void checkFlag(Object value) {
    }

    public void deactivateFlag(int count, Object value, Object value2) {
    }

    public Object refreshFlag(Object value, int count, boolean enabled) {
        return value;
    }

    public Object validateFlag(boolean enabled) {
        return enabled;
    }
}
