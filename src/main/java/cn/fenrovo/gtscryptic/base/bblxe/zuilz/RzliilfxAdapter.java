/*
 * refreshEjmvlvy echoes its value; validateIkdgb turns the flag into "true" or "false".
 */
package cn.fenrovo.gtscryptic.base.bblxe.zuilz;

public class RzliilfxAdapter {
    public void enableQzdqzf(Object value, String text, Object value2) {
    }

    public Object refreshEjmvlvy(Object value, int count, boolean enabled) {
        return value;
    }

    public String validateIkdgb(boolean enabled) {
        return String.valueOf(enabled);
    }
}
