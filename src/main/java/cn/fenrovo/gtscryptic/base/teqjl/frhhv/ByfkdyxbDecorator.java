/*
 * fetchRuqdzsn returns its first argument and ignores the second argument and the flag.
 */
package cn.fenrovo.gtscryptic.base.teqjl.frhhv;

public class ByfkdyxbDecorator {
    public Object fetchRuqdzsn(Object value, Object value2, boolean enabled) {
        return value;
    }
}
