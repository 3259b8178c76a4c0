/*
 * createFactory returns its first argument, ignoring the second object and the flag.
 */
package cn.fenrovo.gtscryptic.base.init.decor;

public class FactoryDecorator {
    public Object createFactory(Object value, Object value2, boolean enabled) {
        return value;
    }
}
