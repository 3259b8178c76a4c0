/*
 * clear, parse and start are instance methods with empty bodies that ignore all their arguments.
 */
package cn.fenrovo.gtscryptic.base.status.decor;

public class StatusDecorator {
    public void clear(boolean enabled, Object value) {
    }

    public void parse(int count, Object value, int count2) {
    }

    public void start() {
    }
}
