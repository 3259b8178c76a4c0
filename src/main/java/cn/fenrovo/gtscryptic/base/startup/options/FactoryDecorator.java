/*
 * createFactory accepts three values and returns nothing, unlike the same-named methods in the
 * config and util packages, which return the first argument.
 */
package cn.fenrovo.gtscryptic.base.startup.options;

public class FactoryDecorator {
    public void createFactory(Object value, Object value2, Object value3) {
    }
}
