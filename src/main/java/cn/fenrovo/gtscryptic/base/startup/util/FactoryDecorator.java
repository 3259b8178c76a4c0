/*
 * createFactory returns its first argument and ignores the other two; TextDecorator in teqjl.frhhv
 * extends this class.
 */
package cn.fenrovo.gtscryptic.base.startup.util;

public class FactoryDecorator {
    public Object createFactory(Object value, Object value2, Object value3) {
        return value;
    }
}
