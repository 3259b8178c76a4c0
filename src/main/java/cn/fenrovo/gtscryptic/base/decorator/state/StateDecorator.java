/*
 * Shares its simple name with decor.states.StateDecorator but is a separate class; all methods are
 * empty.
 */
package cn.fenrovo.gtscryptic.base.decorator.state;

public class StateDecorator {
    public void apply(String text, Object value, Object value2) {
    }

    public void clear(boolean enabled, Object value) {
    }

    public void render() {
    }
}
