/*
 * fetchFactory returns void and ignores its two objects and its flag.
 */
package cn.fenrovo.gtscryptic.base.label.decorator;

public class FactoryDecorator {
    public void fetchFactory(Object value, Object value2, boolean enabled) {
    }
}
