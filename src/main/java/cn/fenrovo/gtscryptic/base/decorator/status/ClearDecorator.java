/*
 * clear ignores both its flag and its object and returns.
 */
package cn.fenrovo.gtscryptic.base.decorator.status;

public class ClearDecorator {
    public void clear(boolean enabled, Object value) {
    }
}
