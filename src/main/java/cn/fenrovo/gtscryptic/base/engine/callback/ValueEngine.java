/*
 * loadEngine ignores its arguments and returns a new ValueEngine, not the receiver; the other
 * methods are empty.
 */
package cn.fenrovo.gtscryptic.base.engine.callback;

public class ValueEngine {
    public ValueEngine loadEngine(Object value, Object value2) {
        return new ValueEngine();
    }

    public void openWith(int count) {
    }

    public void readRatio() {
    }
}
