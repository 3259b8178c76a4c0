/*
 * Keeps no state: refreshResult returns its value unchanged whatever count and enabled are, and
 * validateResult returns the flag boxed as Boolean.
 */
package cn.fenrovo.gtscryptic.base.report.validate;

public class ValidatorAdapter {
    public void checkResult(Object value) {
    }

    public Object refreshResult(Object value, int count, boolean enabled) {
        return value;
    }

    public void resetResult(Object value) {
    }

    public Object validateResult(boolean enabled) {
        return enabled;
    }
}
