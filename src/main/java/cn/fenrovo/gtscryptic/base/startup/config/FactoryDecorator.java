/*
 * createFactory and fetch behave the same way: each returns its first argument and ignores the
 * other two.
 */
package cn.fenrovo.gtscryptic.base.startup.config;

public class FactoryDecorator {
    public Object createFactory(Object value, Object value2, boolean enabled) {
        return value;
    }

    public Object fetch(Object value, Object value2, boolean enabled) {
        return value;
    }
}
