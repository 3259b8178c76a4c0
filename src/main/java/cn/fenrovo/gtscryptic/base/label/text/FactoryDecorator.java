/*
 * fetchDecoration returns its first argument, ignoring the second object and the flag.
 */
package cn.fenrovo.gtscryptic.base.label.text;

public class FactoryDecorator {
    public Object fetchDecoration(Object value, Object value2, boolean enabled) {
        return value;
    }
}
